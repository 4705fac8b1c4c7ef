/*
 * Reports a batch of view structures to the session in one call.
 */
package app.platform;

import android.view.ViewStructure;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;

public abstract class ContentCaptureListHelper {
    public static void notifyViewsAppeared(ContentCaptureSession session, List<ViewStructure> list) { session.notifyViewsAppeared(list); }
}
