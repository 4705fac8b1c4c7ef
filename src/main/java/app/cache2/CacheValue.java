/*
 * Value returned by a cache lookup: the bitmap with its extras, with value equality over both
 * fields.
 */
package app.cache2;

import android.graphics.Bitmap;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map<String, String> extras;

    public CacheValue(Bitmap bitmap, Map<String, String> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only when both bitmaps and both extras maps match under areEqual, which also
        // treats two nulls as equal.
        if ((obj instanceof CacheValue)) {
            Bitmap otherBitmap = ((CacheValue) obj).bitmap;
            if (Intrinsics.areEqual(this.bitmap, otherBitmap) && Intrinsics.areEqual(this.extras, ((CacheValue) obj).extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Throws if bitmap or extras is null, unlike equals.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ')';
    }
}
