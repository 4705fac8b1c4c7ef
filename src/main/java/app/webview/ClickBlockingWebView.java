/*
 * A WebView whose onTouchEvent always returns false without calling super, so WebView's own touch
 * handling never runs for events delivered here.
 */
package app.webview;

import android.content.Context;
import android.view.MotionEvent;
import android.webkit.WebView;

public final class ClickBlockingWebView extends WebView {
    public ClickBlockingWebView(Context context) {
        super(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
