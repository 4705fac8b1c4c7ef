/*
 * Lets page JavaScript call changeVideoResolution, which forwards width and height, boxed as
 * Integers, to the listener; WebView runs such calls on a background thread, not the main thread.
 */
package app.webview;

import android.webkit.JavascriptInterface;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class VideoResolutionBridge {
    public final Function2 listener;

    public VideoResolutionBridge(Function2 onVideoResolutionChanged) {
        Intrinsics.checkNotNullParameter(onVideoResolutionChanged, "onVideoResolutionChanged");
        this.listener = onVideoResolutionChanged;
    }

    @JavascriptInterface
    public void changeVideoResolution(int width, int height) {
        this.listener.invoke(width, height);
    }
}
