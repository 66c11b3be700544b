/*
 * Identifies a cached bitmap by a string key plus a map of extras, and can be written to a Parcel.
 * Keys compare and hash by both parts, so they work as hash-map keys.
 */
package app.cache;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.Set;

import parcel.ParcelCreator;

public final class CacheKey implements Parcelable {

    public final String key;

    public final Map extras;

    @Deprecated
    public static final Creator<CacheKey> CREATOR = new ParcelCreator(17);

    public CacheKey(String str, Map map) {
        this.key = str;
        this.extras = map;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Equality is by value on key and extras through the null-tolerant Intrinsics.areEqual,
     * matching the two fields that hashCode combines.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return Intrinsics.areEqual(this.key, cacheKey.key) && Intrinsics.areEqual(this.extras, cacheKey.extras);
    }

    public int hashCode() {
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }

    /**
     * Writes the key, then the entry count, then each extra as a key string followed by a value
     * string; every extras key and value must be a String or the casts throw ClassCastException.
     */
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.key);
        Map map = this.extras;
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
    }
}
