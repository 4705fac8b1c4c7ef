/*
 * Static one-call wrappers for video codec performance points, the window's status bar contrast
 * and filling a canvas with a blend mode.
 */
package app.platform;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.media.MediaCodecInfo;
import android.view.Window;

public abstract class WindowHelper {
    /**
     * A fixed point of 1280 by 720 at 60 frames per second.
     */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createDefaultPerformancePoint() { return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60); }
    public static void noop() {}
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int width, int height, int fps) { return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, fps); }
    public static void disableStatusBarContrast(Window win) { win.setStatusBarContrastEnforced(false); }
    /**
     * Color 0 is fully transparent, so the effect comes only from how mode combines it with the
     * pixels already on the canvas.
     */
    public static void drawColorWithMode(Canvas canvas, BlendMode mode) { canvas.drawColor(0, mode); }
}
