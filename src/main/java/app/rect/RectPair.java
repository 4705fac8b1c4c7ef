/*
 * Value pair of two Rects with null-safe equality and hashing.
 */
package app.rect;

import android.graphics.Rect;

import java.util.Objects;

public final class RectPair {
    public final Object first;
    public final Object second;

    public RectPair(Rect rect, Rect rect2) {
        this.first = rect;
        this.second = rect2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Field-by-field equality with Objects.equals, so two null slots match.
        if (!(obj instanceof RectPair)) return false;
        RectPair rectPair = (RectPair) obj;
        return Objects.equals(rectPair.first, this.first) && Objects.equals(rectPair.second, this.second);
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int hashCode = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.second;
        // The hashes are combined with XOR, so (a, b) and (b, a) hash alike even though they are
        // not equal, and a null side adds 0.
        return (obj2 != null ? obj2.hashCode() : 0) ^ hashCode;
    }

    @Override
    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
