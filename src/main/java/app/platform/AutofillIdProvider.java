/*
 * Builds a child autofill id for a view within a content capture session. On API 29 and later it
 * finds a host for the view and uses the host's impl as the parent id; on older versions it
 * returns null.
 */
package app.platform;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import j$.util.Objects;

public final class AutofillIdProvider {
    public final Object session;
    public final View view;
    public AutofillIdProvider(ContentCaptureSession session, View view) { this.session = session; this.view = view; }
    public final AutofillId getAutofillId(long sessionId) {
        if (Build.VERSION.SDK_INT >= 29) {
            MediaBrowserHost host = io.sentry.config.a.t(view);
            // A missing host throws here, and an impl that is not an AutofillId fails at the cast.
            Objects.requireNonNull(host);
            return ContentCaptureHelper.newAutofillId((ContentCaptureSession) session, (AutofillId) host.impl, sessionId);
        }
        return null;
    }
}
