/*
 * Contract for a bitmap cache keyed by CacheKey, with lookup, insert and trimming.
 */
package app.cache2;

import android.graphics.Bitmap;

import java.util.Map;

public interface Cache {
    CacheValue get(CacheKey cacheKey);

    void put(CacheKey cacheKey, Bitmap bitmap, Map<String, String> map);

    void trimToSize(int size);
}
