/*
 * Bridges a coroutine launch to ChannelRepository.load. invoke ignores the scope, passes the
 * caller's continuation to load and returns its result unchanged, which may be the suspension
 * marker.
 */
package app.navigation2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend block NavigationViewModel runs: loads its repository's source again. */
public final class NavigationTask implements Function2<Object, Object, Object> {
    public final NavigationViewModel viewModel;

    public NavigationTask(NavigationViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.repository.load((Continuation) continuation);
    }
}
