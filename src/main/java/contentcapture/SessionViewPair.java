/*
 * Pairs a content-capture session with its host view and builds autofill ids for virtual children
 * of that view.
 */
package contentcapture;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import app.reader2.CommonUtilsKt;

import j$.util.Objects;

public final class SessionViewPair {
    public final Object session;
    public final View view;

    public SessionViewPair(ContentCaptureSession contentCaptureSession, View view) {
        this.session = contentCaptureSession;
        this.view = view;
    }

    public final AutofillId createAutofillId(long j5) {
        // Below API level 29 the session type does not exist, so the method returns null instead
        // of calling it.
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.session;
        // The wrapper's value, cast to AutofillId, becomes the parent of the new id.
        // requireNonNull throws if no wrapper is returned.
        AccessibilityProvider wrapAutofillId = CommonUtilsKt.wrapAutofillId(this.view);
        Objects.requireNonNull(wrapAutofillId);
        return ContentCaptureHelper.newAutofillId(contentCaptureSession, (AutofillId) wrapAutofillId.value, j5);
    }
}
