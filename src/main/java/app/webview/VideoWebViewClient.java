/*
 * Hooks a WebView's page lifecycle: onPageStarted fires onLoaded, and onPageFinished injects a
 * script that rearranges the page around its video, then hands the evaluation result to a
 * VideoCallback that fires onStarted. The script reports video dimensions through a page object
 * named Android with a changeVideoResolution method, matching VideoResolutionBridge.
 */
package app.webview;

import handlers.ClickHandler;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class VideoWebViewClient extends WebViewClient {
    public final Function0 onLoaded;
    public final Function0 onStarted;

    /**
     * ClickHandler values are stored in Function0 fields, so each is invoked with no arguments.
     */
    public VideoWebViewClient(ClickHandler onLoaded, ClickHandler onStarted) {
        this.onLoaded = onLoaded;
        this.onStarted = onStarted;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");

        // Makes the player fill the page, blocks clicks on it and reports the video size.
        view.evaluateJavascript("""
                ;(async () => {
                    function delay(ms) {
                        return new Promise(resolve => setTimeout(resolve, ms));
                    }
                   \s
                    while(true) {
                      const containerEl = document.querySelector('[id^=vodbox]') || document.querySelector('#player')
                      if(!containerEl || !document.querySelector('video')) {
                          await delay(100)
                          continue
                      }
                     \s
                      document.body.style = 'width: 100vw; height: 100vh; margin: 0; min-width: 0; background: #000;'
                     \s
                      containerEl.style = 'width: 100%; height: 100%;'
                      document.body.append(containerEl)

                      ;[...document.body.children].forEach((el) => {
                        if(el.tagName.toLowerCase() == 'div' && !el.id.startsWith('vodbox') && !el.id.startsWith('player')) {
                            el.remove()
                        }
                      })
                     \s
                      const mask = document.createElement('div')
                      mask.addEventListener('click', () => {})
                      mask.style = 'width: 100%; height: 100%; position: absolute; top: 0; left: 0; z-index: 1000;'
                      document.body.append(mask)
                     \s
                      const videoEl = document.querySelector('video')
                      videoEl.volume = 1
                      videoEl.autoplay = true
                     \s
                      break
                    }
                   \s
                   await delay(1000)
                   const videoEl = document.querySelector('video')
                   if(videoEl.paused) videoEl.play()
                  \s
                   while(true) {
                     await delay(1000)
                     if(videoEl.videoWidth * videoEl.videoHeight == 0) continue
                    \s
                     Android.changeVideoResolution(videoEl.videoWidth ,videoEl.videoHeight)
                     break
                   }
                })()""",
                new VideoCallback(this));
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Runs at the start of each page load, before the page is finished, and before the
        // superclass hook.
        this.onLoaded.invoke();

        super.onPageStarted(view, url, favicon);
    }
}
