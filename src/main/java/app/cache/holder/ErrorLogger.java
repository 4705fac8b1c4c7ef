/*
 * Coroutine exception handler, registered under ExceptionHandlerKey, that receives uncaught
 * coroutine failures tied to a BitmapFetcher.
 */
package app.cache.holder;

import async.ExceptionHandlerKey;
import async.CoroutineExceptionHandler;

import coroutines.AbstractCoroutineContextElement;
import coroutines.CoroutineContext;

public final class ErrorLogger extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final BitmapFetcher this$0;

    public ErrorLogger(BitmapFetcher bitmapFetcher) {
        super(ExceptionHandlerKey.INSTANCE);
        this.this$0 = bitmapFetcher;
    }

    @Override
    public final void handleException(Throwable th, CoroutineContext context) {
        // The throwable and context are not used, so the failure goes no further than here.
        this.this$0.getClass();
    }
}
