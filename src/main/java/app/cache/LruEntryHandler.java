/*
 * Adapts LruCache to CacheKey and CacheEntry pairs: each entry weighs its stored sizeBytes, and
 * removals passed to onEntryRemoved go, with the entry's bitmap, extras and size, to the
 * CachePolicy held in owner.primary.
 */
package app.cache;

import app.util.TaggedHolder;

import lru.LruCache;

import memory.CachePolicy;

public final class LruEntryHandler extends LruCache {

    public final TaggedHolder owner;

    public LruEntryHandler(int i, TaggedHolder taggedHolder) {
        super(i);
        this.owner = taggedHolder;
    }

    // Passes the removed entry on to the cache policy.
    @Override
    public final void onEntryRemoved(Object key, Object oldValue, Object newValue) {
        CacheKey cacheKey = (CacheKey) key;
        CacheEntry entry = (CacheEntry) oldValue;
        ((CachePolicy) this.owner.primary).onEvicted(cacheKey, entry.bitmap, entry.extras, entry.sizeBytes);
    }

    /**
     * The key cast only checks the key's type; the weight comes from the entry alone.
     */
    @Override
    public final int sizeOf(Object obj, Object obj2) {
        CacheKey key = (CacheKey) obj;
        return ((CacheEntry) obj2).sizeBytes;
    }
}
