package r5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import N5.x;
import p5.d_2;

/**
 * Alias for kotlin.coroutines.jvm.internal.SuspendLambda under R8's short names: j is invoke, n is
 * create, p is invokeSuspend. Real scopes and continuations are adapted to their short-name types.
 */
public abstract class i_2 extends SuspendLambda implements Function2<Object, Object, Object>, d_2 {
    public i_2(int arity, d_2 completion) {
        super(arity, completion);
    }

    public abstract Object j(Object receiver, Object continuation);

    public abstract d_2 n(Object value, d_2 completion);

    public abstract Object p(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object receiver, Object continuation) {
        return j(x.of(receiver), d_2.of((Continuation<Object>) continuation));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) n(x.of(value), d_2.of((Continuation<Object>) completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }
}
