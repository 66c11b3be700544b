// Stand-in for androidx.collection's LruCache: a size-bounded map that evicts its least recently used entries.
package lru;

import androidx.room.EntryMap;

import java.util.Map;

import sync.CacheLock;

public class LruCacheBase {
    public final CacheLock lock = new CacheLock();
    public final EntryMap map = new EntryMap();
    public int size;
    public int maxSize;

    /**
     * Unlike androidx's LruCache, which throws IllegalArgumentException for a maxSize of zero or
     * less, this stub takes any value.
     */
    public LruCacheBase(int maxSize) {
        this.maxSize = maxSize;
    }

    public Object get(Object key) {
        synchronized (lock) {
            return map.entries.get(key);
        }
    }

    /**
     * A null key or value is not refused here, while LruCache throws NullPointerException for
     * either.
     */
    public Object put(Object key, Object value) {
        Object previous;
        synchronized (lock) {
            size += safeSizeOf(key, value);
            previous = map.entries.put(key, value);
            if (previous != null) {
                size -= safeSizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(key, previous, value);
        }
        trimTo(maxSize);
        return previous;
    }

    public void trimTo(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (lock) {
                if (size <= maxSize || map.entries.isEmpty()) {
                    return;
                }
                Map.Entry eldest = (Map.Entry) map.entries.entrySet().iterator().next();
                key = eldest.getKey();
                value = eldest.getValue();
                map.entries.remove(key);
                size -= safeSizeOf(key, value);
            }
            entryRemoved(key, value, null);
        }
    }

    public int safeSizeOf(Object key, Object value) {
        int result = sizeOf(key, value);
        if (result < 0) {
            throw new IllegalStateException("Negative size: " + key + "=" + value);
        }
        return result;
    }

    public void entryRemoved(Object key, Object oldValue, Object newValue) {
        onEntryRemoved(key, oldValue, newValue);
    }

    public void onEntryRemoved(Object key, Object oldValue, Object newValue) {
    }

    public int sizeOf(Object key, Object value) {
        return 1;
    }
}
