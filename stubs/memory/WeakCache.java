// Stand-in for the image loader's RealWeakMemoryCache (Coil): bitmaps held by weak references.
package memory;

import android.graphics.Bitmap;

import app.cache.CacheKey;
import app.cache.CacheValue;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class WeakCache implements CachePolicy {
    public final HashMap<CacheKey, Object[]> entries = new HashMap<>();

    /**
     * Each key holds one entry here, and a new set replaces it; Coil's weak cache keeps a list of
     * entries per key.
     */
    public synchronized void set(CacheKey key, Bitmap bitmap, Map extras, int size) {
        entries.put(key, new Object[] {new WeakReference<>(bitmap), extras, size});
    }

    public synchronized CacheValue get(CacheKey key) {
        Object[] entry = entries.get(key);
        if (entry == null) {
            return null;
        }
        Bitmap bitmap = (Bitmap) ((WeakReference) entry[0]).get();
        if (bitmap == null) {
            entries.remove(key);
            return null;
        }
        return new CacheValue(bitmap, (Map) entry[1]);
    }

    @Override
    public void onEvicted(CacheKey key, Bitmap bitmap, Map extras, int size) {
        set(key, bitmap, extras, size);
    }
}
