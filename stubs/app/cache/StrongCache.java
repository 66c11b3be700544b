// Stand-in for the image loader's StrongMemoryCache (Coil); get and put are its get2 and put2.
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface StrongCache extends BitmapCache {
    CacheValue get2(CacheKey key);

    void put2(CacheKey key, Bitmap bitmap, Map extras);

    @Override
    default CacheValue get(CacheKey key) {
        return get2(key);
    }

    @Override
    default void put(CacheKey key, Bitmap bitmap, Map extras) {
        put2(key, bitmap, extras);
    }
}
