/*
 * Serves two roles chosen by kind: kinds 0 and 1 pass the Item currently held in the shared
 * MutableState, together with the received PlaybackWindow, to a Function2 callback, and any other
 * kind builds and returns an AppWebView for the given Context. The same state and callback also
 * reach the created view: the state goes into the two StateCallback objects given to its client,
 * and the callback into the JavaScript bridge registered as "Android". Kinds 0 and 1 run identical
 * code.
 */
package app.ads.ui;

import callbacks.StateCallback;

import catalog.Header;
import catalog.Item;

import schedule.PlaybackWindow;

import P.MutableState;

import f6.Unit;

import app.graphics.K_2;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import web.AppWebView;
import web.AppWebViewClient;
import web.WebAppInterface;

// Function1 that forwards a playback window to the callback, or creates the configured WebView.
public final class WebViewFactory implements Function1 {
    public final Function2 callback;
    public final MutableState state;
    public final int kind;

    public WebViewFactory(Function2 callback, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                PlaybackWindow window = (PlaybackWindow) value;
                t6.k_2.f(window, "it");
                Header defaultHeader = Screens.DEFAULT_HEADER;
                // The Item is read when the window arrives, not when the lambda is built, so it
                // reflects the latest state value.
                callback.invoke((Item) state.getValue(), window);
                return Unit.a;
            }
            case 1: {
                PlaybackWindow wnd = (PlaybackWindow) value;
                t6.k_2.f(wnd, "it");
                Header defaultHeader = Screens.DEFAULT_HEADER;
                callback.invoke((Item) state.getValue(), wnd);
                return Unit.a;
            }
            default: {
                Context ctx = (Context) value;
                t6.k_2.f(ctx, "it");
                AppWebView webView = new AppWebView(ctx);
                // Both StateCallback instances wrap the same state and differ only by the ints 16
                // and 17; the client's third argument is 0.
                WebViewClient client = new AppWebViewClient(
                        new StateCallback(state, 16),
                        new StateCallback(state, 17),
                        0
                );
                webView.setWebViewClient(client);
                int bg = K_2.H(i0.t_2.b);
                webView.setBackgroundColor(bg);
                // MATCH_PARENT in both directions makes the view fill its container.
                webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // JavaScript must stay enabled for the interface registered at the end to be
                // reachable from page scripts.
                webView.getSettings().setJavaScriptEnabled(true);
                // Wide viewport together with overview mode lays pages out at their declared width
                // and scales them to fit the view.
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setDatabaseEnabled(true);
                // This cache mode is overwritten below by LOAD_DEFAULT, so the later call
                // wins.
                webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
                webView.getSettings().setLoadsImagesAutomatically(true);
                webView.getSettings().setBlockNetworkImage(false);
                // set a common user-agent
                webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Safari/537.36 Edg/126.0.0.0");
                webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
                webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                webView.getSettings().setSupportZoom(false);
                webView.getSettings().setDisplayZoomControls(false);
                // Zoom is disabled in all three settings, so neither pinch gestures nor on-screen
                // zoom controls apply.
                webView.getSettings().setBuiltInZoomControls(false);
                // Secure pages may load insecure images and media, but no insecure scripts.
                webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                // Media on the page may start playing without a user gesture.
                webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                webView.setHorizontalScrollBarEnabled(false);
                webView.setVerticalScrollBarEnabled(false);
                webView.setClickable(false);
                // With focus disabled in both modes, the view cannot take keyboard or D-pad focus
                // from the surrounding UI.
                webView.setFocusable(false);
                webView.setFocusableInTouchMode(false);
                // add js interface
                webView.addJavascriptInterface(new WebAppInterface(callback), "Android");
                return webView;
            }
        }
    }
}
