// Stand-in for the merged parcel creators, chosen by kind: 17 reads back a CacheKey.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.cache.CacheKey;

import java.util.LinkedHashMap;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 17: {
                String key = parcel.readString();
                int size = parcel.readInt();
                LinkedHashMap extras = new LinkedHashMap(size);
                for (int i = 0; i < size; i++) {
                    extras.put(parcel.readString(), parcel.readString());
                }
                return new CacheKey(key, extras);
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 17:
                return new CacheKey[size];
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
