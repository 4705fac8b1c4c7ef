/*
 * Coroutine body that sets its enabled state to true and then asks the player view model to select
 * the given channel entry. invoke creates a copy bound to the supplied continuation and runs
 * invokeSuspend at once. There is no suspension point, so the work finishes in that single call.
 */
package app.pager;

import kotlinx.coroutines.CoroutineScope;
import app.channel.ChannelEntry;
import app.compute.MutableState2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ui.display.PlayerViewModel;
import kotlin.ResultKt;
import kotlin.Unit;

public final class EnableOnceEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerViewModel viewModel;
    public final ChannelEntry callback;
    public final MutableState2 enabled;


    public EnableOnceEffect(
            PlayerViewModel viewModel,
            ChannelEntry callback,
            MutableState2 enabled,
            Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((EnableOnceEffect)
                create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EnableOnceEffect(viewModel, callback, enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed incoming result before the state or the view model is touched.
        ResultKt.throwOnFailure(obj);
        Boolean boolValueOf = Boolean.TRUE;
        // Set before selectLine runs, so the state already reads true while the selection is
        // processed.
        enabled.setValue(boolValueOf);
        viewModel.selectLine(callback);
        return Unit.INSTANCE;
    }
}
