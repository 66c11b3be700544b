/*
 * Bundles a BitmapCache with the CachePolicy paired with it, in two final fields.
 */
package app.cache;

import memory.CachePolicy;

public final class CachePair {
    public final app.cache.BitmapCache cache;
    public final CachePolicy policy;

    public CachePair(app.cache.BitmapCache bitmapCache, CachePolicy cachePolicy) {
        this.cache = bitmapCache;
        this.policy = cachePolicy;
    }
}
