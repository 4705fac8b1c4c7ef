/*
 * LruMap from CacheKey to CacheEntry whose removed entries are passed to the SizedCache reached
 * through the given k1_2.
 */
package app.cache2;

import io.sentry.k1_2;

import lru.LruMap;

public final class SizedLruCache extends LruMap {
    public final k1_2 cache;

    public SizedLruCache(int maxSize, k1_2 cache) {
        super(maxSize);
        this.cache = cache;
    }

    @Override
    public final void entryRemoved(Object obj, Object obj2, Object obj3) {
        CacheKey cacheKey = (CacheKey) obj;
        CacheEntry cacheEntry = (CacheEntry) obj2;
        CacheEntry cacheEntry2 = (CacheEntry) obj3;
        // an evicted entry moves on to the sized cache
        ((SizedCache) this.cache.b).put(cacheKey, cacheEntry.bitmap, cacheEntry.extras, cacheEntry.size);
    }

    @Override
    public final int sizeOf(Object obj, Object obj2) {
        CacheKey cacheKey = (CacheKey) obj;
        return ((CacheEntry) obj2).size;
    }
}
