// Stand-in for the image loader's WeakMemoryCache as the strong cache sees it (Coil): it is told of evicted bitmaps.
package memory;

import android.graphics.Bitmap;

import app.cache.CacheKey;

import java.util.Map;

public interface CachePolicy {
    void onEvicted(CacheKey key, Bitmap bitmap, Map extras, int size);
}
