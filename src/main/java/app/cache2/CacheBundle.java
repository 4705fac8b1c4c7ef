/*
 * Pairs the front cache with the SizedCache that CacheFactory built it around.
 */
package app.cache2;

public final class CacheBundle {
    public final Cache cache;
    public final SizedCache sizedCache;

    public CacheBundle(Cache cache, SizedCache sizedCache) {
        this.cache = cache;
        this.sizedCache = sizedCache;
    }
}
