/*
 * Holds a cached bitmap, its extras map and the size that LruEntryHandler charges for it, all in
 * final fields.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public final class CacheEntry {
    public final Bitmap bitmap;
    public final Map extras;
    public final int sizeBytes;

    public CacheEntry(Bitmap bitmap, Map map, int i) {
        this.bitmap = bitmap;
        this.extras = map;
        this.sizeBytes = i;
    }
}
