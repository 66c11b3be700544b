// Stand-in for the LRU cache's lock object (androidx.collection.internal.Lock).
package sync;

public final class CacheLock {
}
