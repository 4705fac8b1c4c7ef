package compat;

import android.graphics.Paint;

/** Stand-in: PaintCompat's font variation setter under the code's name (API 26 and up). */
public final class PaintCompat {
    private PaintCompat() {
    }

    public static boolean setFontVariationSettings(Paint paint, String settings) {
        return paint.setFontVariationSettings(settings);
    }
}
