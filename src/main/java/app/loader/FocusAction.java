/*
 * Chooses, on each call, between starting a list task and moving focus directly, based on the
 * Boolean held in moveFocusState. When that state is false, a new task built from listState and
 * focusRequester is handed to A_2.s together with scope; when it is true, focusManager receives a
 * d call instead. The variant fixed at construction picks both the task type and the argument
 * passed to d.
 */
package app.loader;

import B.E_2;

import N.d0_2;

import N5.A_2;

import e0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class FocusAction implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final e0.g_2 focusManager;
    public final d0_2 moveFocusState;
    public final E_2 listState;
    public final n_2 focusRequester;

    public FocusAction(S5.d_2 scope, e0.g_2 focusManager, d0_2 moveFocusState, E_2 listState, n_2 focusRequester, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.focusManager = focusManager;
        this.moveFocusState = moveFocusState;
        this.listState = listState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        // Variant 0 uses WarmupTask and d(5); every other variant value uses y4.b_2 and d(3).
        switch (this.variant) {
            case 0:
                // A fresh task object is built on each call, so repeated invocations each hand a
                // new one to A_2.s; in the other branch focusManager must be an
                // androidx.compose.ui.focus.b_2, or the cast throws ClassCastException.
                if (!(Boolean) this.moveFocusState.getValue()) {
                    WarmupTask warmupTask = new WarmupTask(this.listState, this.focusRequester, null);
                    A_2.s(this.scope, null, null, warmupTask, 3);
                } else {
                    ((androidx.compose.ui.focus.b_2) this.focusManager).d(5);
                }
                return Unit.INSTANCE;
            default:
                if (!(Boolean) this.moveFocusState.getValue()) {
                    y4.b_2 scrollTask = new y4.b_2(this.listState, this.focusRequester, null);
                    A_2.s(this.scope, null, null, scrollTask, 3);
                } else {
                    ((androidx.compose.ui.focus.b_2) this.focusManager).d(3);
                }
                return Unit.INSTANCE;
        }
    }
}
