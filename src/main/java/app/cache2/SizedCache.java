/*
 * Cache contract whose put carries an explicit entry size; CacheFactory hands one to each front
 * cache.
 */
package app.cache2;

import android.graphics.Bitmap;

import java.util.Map;

public interface SizedCache {
    CacheValue get(CacheKey cacheKey);

    void put(CacheKey cacheKey, Bitmap bitmap, Map<String, String> map, int size);

    void trimToSize(int size);
}
