package r5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import p5.d_2;

/**
 * Alias for kotlin.coroutines.jvm.internal.ContinuationImpl under R8's short names: p is
 * invokeSuspend.
 */
public abstract class c_2 extends ContinuationImpl implements d_2 {
    public c_2(d_2 completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }
}
