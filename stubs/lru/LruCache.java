// Stand-in for androidx.collection's LruCache under its public name; the code is in LruCacheBase.
package lru;

public class LruCache extends LruCacheBase {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
