/*
 * Kinds 0 and 1 forward the selected channel with a programme to a two-argument callback. Any
 * other kind builds a WebView for the given context. The view fills its parent, shows no
 * scrollbars and takes no clicks or focus. It runs JavaScript with DOM storage and plays media
 * without a gesture. It exposes the callback to page scripts through a bridge, and two
 * CallbackAdapters built on the state relay its client events.
 */
package app.favorites;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import app.compute.MutableState2;
import app.epg.reserve.Programme;
import app.webview.ClickBlockingWebView;
import app.webview.VideoResolutionBridge;
import app.webview.VideoWebViewClient;

import callbacks.CallbackAdapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorConverter;
import graphics.Colors;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.channel.Channel;
import app.channel.ChannelGroup;

public final class WebViewFactory implements Function1 {
    public final int kind;
    public final Function2 callback;
    public final MutableState2 state;

    public WebViewFactory(Function2 callback, MutableState2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Function2 callback = this.callback;
        MutableState2 state = this.state;
        switch (kind) {
            case 0:
                {
                    Programme programme = (Programme) arg;
                    Intrinsics.checkNotNullParameter(programme, "it");
                    ChannelGroup favoritesTab = FavoritesScreenKt.FAVORITES_TAB;
                    // The channel is read from state at call time and is not null-checked here.
                    callback.invoke((Channel) state.getValue(), programme);
                    return unit;
                }
            case 1:
                {
                    Programme programme = (Programme) arg;
                    Intrinsics.checkNotNullParameter(programme, "it");
                    ChannelGroup favoritesTab = FavoritesScreenKt.FAVORITES_TAB;
                    callback.invoke((Channel) state.getValue(), programme);
                    return unit;
                }
            default:
                {
                    Context context = (Context) arg;
                    Intrinsics.checkNotNullParameter(context, "it");
                    ClickBlockingWebView webView = new ClickBlockingWebView(context);
                    // Both client adapters write into the same state holder, with kinds 24 and 25.
                    webView.setWebViewClient(new VideoWebViewClient(new CallbackAdapter(state, 24), new CallbackAdapter(state, 25)));
                    // The background is a theme colour converted to an ARGB int, as
                    // View.setBackgroundColor expects.
                    webView.setBackgroundColor(ColorConverter.toArgb(Colors.background));
                    webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.getSettings().setUseWideViewPort(true);
                    webView.getSettings().setLoadWithOverviewMode(true);
                    webView.getSettings().setDomStorageEnabled(true);
                    webView.getSettings().setDatabaseEnabled(true);
                    // The later setCacheMode call replaces this value, so LOAD_DEFAULT is the mode
                    // in effect.
                    webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
                    webView.getSettings().setLoadsImagesAutomatically(true);
                    webView.getSettings().setBlockNetworkImage(false);
                    webView.getSettings()
                            .setUserAgentString("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Safari/537.36 Edg/126.0.0.0");
                    webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
                    webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                    webView.getSettings().setSupportZoom(false);
                    webView.getSettings().setDisplayZoomControls(false);
                    webView.getSettings().setBuiltInZoomControls(false);
                    // Secure pages may load insecure images and media, but no insecure scripts.
                    webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                    // Media may start playing without any user gesture on the page.
                    webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                    webView.setHorizontalScrollBarEnabled(false);
                    webView.setVerticalScrollBarEnabled(false);
                    // With click, focus and touch focus all off, the view takes no input itself.
                    webView.setClickable(false);
                    webView.setFocusable(false);
                    webView.setFocusableInTouchMode(false);
                    // Page scripts reach the bridge under the global name "Android"; the bridge
                    // holds the callback, so script calls can reach it.
                    webView.addJavascriptInterface(new VideoResolutionBridge(callback), "Android");
                    return webView;
                }
        }
    }
}
