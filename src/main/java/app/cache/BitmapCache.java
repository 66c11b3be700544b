/*
 * Bitmap cache contract: look up by CacheKey, store with extras, and trim to a size.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    CacheValue get(app.cache.CacheKey key);

    void put(app.cache.CacheKey key, Bitmap bitmap, Map extras);

    void trimToSize(int maxSize);
}
