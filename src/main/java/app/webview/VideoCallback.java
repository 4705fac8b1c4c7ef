/*
 * Called with the result of the injected script's evaluation; it casts the value to String and
 * then invokes the owner's onStarted callback.
 */
package app.webview;

import android.webkit.ValueCallback;

public final class VideoCallback implements ValueCallback {
    public final VideoWebViewClient owner;

    public VideoCallback(VideoWebViewClient owner) {
        this.owner = owner;
    }

    @Override
    public void onReceiveValue(Object value) {
        var result = (String) value;

        owner.onStarted.invoke();
    }
}
