/*
 * Immutable record of a cached bitmap, its extras map and its size, as SizedLruCache stores and
 * weighs it.
 */
package app.cache2;

import android.graphics.Bitmap;

import java.util.Map;

public final class CacheEntry {
    public final Bitmap bitmap;
    public final Map<String, String> extras;
    public final int size;

    public CacheEntry(Bitmap bitmap, Map<String, String> extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
