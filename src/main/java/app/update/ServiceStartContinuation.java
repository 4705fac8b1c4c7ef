/*
 * A coroutine body with no state of its own that shows an error snackbar saying the settings
 * service failed to start. invoke makes a new instance through create and runs invokeSuspend at
 * once with Unit, so the message appears every time it is invoked.
 */
package app.update;

import app.loading.SnackbarHelper;
import app.loading.SnackbarType;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * 显示“设置服务启动失败”的错误提示
 */
public final class ServiceStartContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is ignored by create; only the completion is kept.
        ServiceStartContinuation continuation = (ServiceStartContinuation) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Arity 2 matches the two-argument Function2 form.
        return new ServiceStartContinuation(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the value passed in is a failure result, its exception is thrown here and no snackbar
        // is shown.
        ResultKt.throwOnFailure(result);
        SnackbarHelper.showSnackbar("设置服务启动失败", false, SnackbarType.ERROR, 0L, null, 894);
        return Unit.INSTANCE;
    }

    public ServiceStartContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }
}
