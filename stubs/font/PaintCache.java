package font;

import android.graphics.Paint;

/** Compose stand-in: the per-thread Paint the font axis settings are applied through. */
public final class PaintCache {
    public static final ThreadLocal<Paint> threadLocalPaint = new ThreadLocal<>();

    private PaintCache() {
    }
}
