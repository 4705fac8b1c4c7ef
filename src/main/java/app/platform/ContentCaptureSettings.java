/*
 * Passes the view's content capture importance mode through unchanged.
 */
package app.platform;

import android.view.View;

public abstract class ContentCaptureSettings {
    public static void setImportantForContentCapture(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
