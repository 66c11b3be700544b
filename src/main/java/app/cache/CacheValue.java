/*
 * Result type of BitmapCache.get, holding a bitmap and its extras map, with equality by value on
 * both fields.
 */
package app.cache;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class CacheValue {

    public final Bitmap bitmap;

    public final Map extras;

    public CacheValue(Bitmap bitmap, Map map) {
        this.bitmap = bitmap;
        this.extras = map;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue cacheValue = (CacheValue) obj;
        return Intrinsics.areEqual(this.bitmap, cacheValue.bitmap) && Intrinsics.areEqual(this.extras, cacheValue.extras);
    }

    /**
     * Hash is the bitmap hash times 31 plus the extras hash, consistent with equals, which
     * compares the same two fields.
     */
    public int hashCode() {
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    public String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ')';
    }
}
