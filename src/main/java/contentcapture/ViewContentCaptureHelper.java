/*
 * Static pass-through to View.getContentCaptureSession, an API level 29 method that can return
 * null when the view has no session.
 */
package contentcapture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ViewContentCaptureHelper {
    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
