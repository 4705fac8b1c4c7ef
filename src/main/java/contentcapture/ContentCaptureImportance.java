/*
 * Static pass-through that sets a view's content-capture importance flag, a View method added in
 * API level 30.
 */
package contentcapture;

import android.view.View;

public abstract class ContentCaptureImportance {
    public static void setImportantForContentCapture(View view, int i5) {
        view.setImportantForContentCapture(i5);
    }
}
