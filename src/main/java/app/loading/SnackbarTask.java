/*
 * Runs one snackbar's lifetime as a coroutine body. invoke makes a fresh copy through create and
 * starts it; invokeSuspend publishes a UiState built from the captured fields, shows it, suspends
 * for the duration, then compares ids. The data and visible states belong to the LoadingState and
 * are shared by every SnackbarTask on it, so the id stored in data decides which task may hide the
 * bar.
 */
package app.loading;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/**
 * Shows one snackbar on the loading state: sets what it shows, makes it visible, waits its duration,
 * then hides it unless a newer snackbar (another id) took its place meanwhile.
 */
public final class SnackbarTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final LoadingState state;
    private final String id;
    private final String text;
    private final boolean showLeadingIcon;
    private final m0.d_2 leadingIcon;
    private final boolean emphasized;
    private final boolean dismissible;
    private final m0.d_2 trailingIcon;
    private final boolean showTrailingIcon;
    private final SnackbarType type;
    private final long durationMillis;
    /**
     * 0 means not started; 1 means the delay was entered, so a resume skips the set-up and goes to
     * the id check.
     */
    private int label;

    public SnackbarTask(LoadingState state, String id, String text, boolean showLeadingIcon, m0.d_2 leadingIcon, boolean emphasized, boolean dismissible, m0.d_2 trailingIcon, boolean showTrailingIcon, SnackbarType type, long durationMillis, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.id = id;
        this.text = text;
        this.showLeadingIcon = showLeadingIcon;
        this.leadingIcon = leadingIcon;
        this.emphasized = emphasized;
        this.dismissible = dismissible;
        this.trailingIcon = trailingIcon;
        this.showTrailingIcon = showTrailingIcon;
        this.type = type;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets its own copy with the same captured values, so the label of one run
        // never leaks into another.
        return new SnackbarTask(state, id, text, showLeadingIcon, leadingIcon, emphasized, dismissible, trailingIcon, showTrailingIcon, type, durationMillis, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SnackbarTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            state.data.setValue(new UiState(text, showLeadingIcon, leadingIcon, emphasized, dismissible, trailingIcon, showTrailingIcon, type, id));
            state.visible.setValue(Boolean.TRUE);
            label = 1;
            // If delay does not suspend, as for a duration of zero or less, control falls through
            // to the id check in this same call.
            if (DelayKt.delay(durationMillis, this) == suspended) {
                return suspended;
            }
        } else {
            // A failure delivered with the resume, such as cancellation, is rethrown here before
            // the id check.
            ResultKt.throwOnFailure(result);
        }
        // Example: task "a" waits 3000 ms, meanwhile task "b" stores its UiState; when "a" resumes
        // the ids differ, so "b"'s snackbar stays up.
        if (id.equals(((UiState) state.data.getValue()).id)) {
            state.visible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
