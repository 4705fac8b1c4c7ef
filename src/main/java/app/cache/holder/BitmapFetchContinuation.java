/*
 * Keeps the suspended state of BitmapFetcher.fetch between resumptions: the L$ fields hold its
 * locals, label holds its resume point and result holds the value it resumed with.
 */
package app.cache.holder;

import android.graphics.Bitmap;

import imaging.BitmapReader;
import imaging.Request;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BitmapFetchContinuation extends ContinuationImpl {
    public BitmapFetcher L$0;
    public BitmapReader L$1;
    public Request L$2;
    public ImageSource L$3;
    public Bitmap L$4;
    public Object result;
    public int label;
    public final BitmapFetcher this$0;

    public BitmapFetchContinuation(BitmapFetcher bitmapFetcher, Continuation continuation) {
        super(continuation);
        this.this$0 = bitmapFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells fetch that this object is being resumed, not passed
        // in fresh.
        this.label |= Integer.MIN_VALUE;
        return BitmapFetcher.fetch(this.this$0, null, 0, this);
    }
}
