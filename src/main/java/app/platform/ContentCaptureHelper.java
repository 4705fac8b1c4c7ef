/*
 * Static one-call wrappers over ContentCaptureSession, covering view structures, appear and
 * disappear events, text changes and child autofill ids. Each method forwards its arguments
 * unchanged.
 */
package app.platform;

import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ContentCaptureHelper {
    public static ViewStructure newViewStructure(ContentCaptureSession session, View view) { return session.newViewStructure(view); }
    public static void notifyViewsDisappeared(ContentCaptureSession session, AutofillId parentId, long[] childIds) { session.notifyViewsDisappeared(parentId, childIds); }
    /**
     * childId is the virtual child's id under the parent id.
     */
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parent, long childId) { return session.newAutofillId(parent, childId); }
    public static void notifyViewAppeared(ContentCaptureSession session, ViewStructure vs) { session.notifyViewAppeared(vs); }
    public static ViewStructure newVirtualViewStructure(ContentCaptureSession session, AutofillId parentId, long childId) { return session.newVirtualViewStructure(parentId, childId); }
    public static void notifyViewTextChanged(ContentCaptureSession session, AutofillId id, CharSequence text) { session.notifyViewTextChanged(id, text); }
}
