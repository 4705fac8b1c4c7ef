/*
 * Builds a ClickBlockingWebView and wires the page client and the "Android" bridge to one shared
 * events list, so the test can assert both which callbacks fired and in what order. The page load
 * callbacks are driven through Robolectric's shadow. The script's result and the bridge call are
 * then fed in by hand, and the test checks that the view does not consume a touch.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * The web player in Robolectric's WebView, which runs no page script: the page's answers (the
 * script's first value, its call of Android.changeVideoResolution) are given by hand.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPlayerTest {
    private final List<String> events = new ArrayList<>();

    /**
     * Returns Unit.INSTANCE because the Kotlin function types that the client and bridge take must
     * return Unit when implemented from Java.
     */
    private Unit record(String event) {
        events.add(event);
        return Unit.INSTANCE;
    }

    @Test
    public void pageLoadsStartsAndReportsItsVideoSize() {
        ClickBlockingWebView webView = new ClickBlockingWebView(RuntimeEnvironment.getApplication());
        webView.setWebViewClient(new VideoWebViewClient(() -> record("loaded"), () -> record("started")));
        webView.addJavascriptInterface(new VideoResolutionBridge((width, height) -> record("size " + width + "x" + height)),
                "Android");
        ShadowWebView shadow = shadowOf(webView);
        // Makes the shadow run the client's page callbacks when a URL is loaded; without it,
        // loadUrl fires no page-finished event.
        shadow.performSuccessfulPageLoadClientCallbacks();

        webView.loadUrl("http://127.0.0.1:8080/live.html");
        // Callbacks are queued on the main looper, so it is idled before events is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("loaded"), events);
        // On page finish the client injects the script that keeps the player and reports its size.
        String script = shadow.getLastEvaluatedJavascript();
        assertTrue(script.contains("document.querySelector('video')"));
        assertTrue(script.contains("Android.changeVideoResolution(videoEl.videoWidth ,videoEl.videoHeight)"));

        // Answering the evaluated script with "{}" is what produces "started". The bridge is then
        // called directly with 1920x1080, and the events list must show loaded, started and size
        // in that order.
        shadow.getLastEvaluatedJavascriptCallback().onReceiveValue("{}");
        ((VideoResolutionBridge) shadow.getJavascriptInterface("Android")).changeVideoResolution(1920, 1080);
        assertEquals(List.of("loaded", "started", "size 1920x1080"), events);

        long now = SystemClock.uptimeMillis();
        // A touch down at (10, 10) must return false, meaning the view does not consume it.
        assertFalse(webView.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0)));
    }
}
