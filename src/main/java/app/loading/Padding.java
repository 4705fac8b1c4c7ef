/*
 * A value type for four float edge sizes, taken in start, top, end, bottom order. It converts to
 * z.K in that same order and builds equality, hash and text from Q0.e_2 helpers.
 */
package app.loading;

import app.helpers.RememberHelpers;

import z.K;

public final class Padding {
    public final float bottom;
    public final float end;
    public final float start;
    public final float top;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Mask bit 2 keeps the old top and bit 8 keeps the old bottom, while start and end always come
     * from padding. For example, mask 2 with bottom 4f copies start, top and end and sets bottom
     * to 4f.
     */
    public static Padding copy$default(Padding padding, float top, float bottom, int mask) {
        float start = padding.start;
        if ((mask & 2) != 0) {
            top = padding.top;
        }
        float end = padding.end;
        if ((mask & 8) != 0) {
            bottom = padding.bottom;
        }
        padding.getClass();
        return new Padding(start, top, end, bottom);
    }

    public final K toPaddingValues() {
        return new K(this.start, this.top, this.end, this.bottom);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Padding)) {
            return false;
        }
        Padding padding = (Padding) obj;
        // Equality compares the four edges one by one with Q0.e_2.a and returns false at the first
        // edge that differs.
        if (!Q0.e_2.a(this.start, padding.start)) {
            return false;
        }
        if (!Q0.e_2.a(this.top, padding.top)) {
            return false;
        }
        if (!Q0.e_2.a(this.end, padding.end)) {
            return false;
        }
        if (!Q0.e_2.a(this.bottom, padding.bottom)) {
            return false;
        }
        return true;
    }

    /**
     * The hash starts from start's bits times 31, folds in top and then end through
     * RememberHelpers.hashFloat with 31, and adds bottom's raw bits last.
     */
    public final int hashCode() {
        return Float.floatToIntBits(this.bottom) + RememberHelpers.hashFloat(
                RememberHelpers.hashFloat(Float.floatToIntBits(this.start) * 31, 31, this.top),
                31, this.end);
    }

    public final String toString() {
        String startLabel = "Padding(start=";
        String startText = Q0.e_2.b(this.start);
        String topLabel = ", top=";
        String topText = Q0.e_2.b(this.top);
        String endLabel = ", end=";
        String endText = Q0.e_2.b(this.end);
        String bottomLabel = ", bottom=";
        String bottomText = Q0.e_2.b(this.bottom) +
                ")";
        StringBuilder stringBuilder = new StringBuilder(
                startLabel + startText + topLabel + topText + endLabel + endText + bottomLabel + bottomText);
        return stringBuilder.toString();
    }
}
