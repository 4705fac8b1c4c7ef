/*
 * Waits out a load timeout as a two-step suspend state machine, then reports the timeout error to
 * the player. Each call to invoke builds a fresh copy through create and runs it, so every start
 * has its own label: label 0 begins the delay, and label 1 is the resume after it.
 */
package app.media;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/**
 * The job BasePlayer.release starts for the item it prepares: once LOAD_TIMEOUT_MS pass without an
 * error cancelling it, it reports PlaybackException.LOAD_TIMEOUT to the player's error listeners.
 */
public final class ReleaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 15000 ms, so the timeout is reported 15 seconds after the job starts.
     */
    public static final long LOAD_TIMEOUT_MS = 15000L;

    public int label;
    public final BasePlayer player;

    public ReleaseCoroutine(BasePlayer player, Continuation continuation) {
        super(2, continuation);
        this.player = player;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReleaseCoroutine(this.player, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReleaseCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // The label is set before delay so that the resume lands in case 1. When delay
                // suspends, this call returns, and the report waits for that resume.
                if (DelayKt.delay(LOAD_TIMEOUT_MS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // If the job is cancelled during the delay, it resumes with a failure. This line
                // throws that failure, so notifyError below is skipped.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.player.notifyError(PlaybackException.LOAD_TIMEOUT);
        return Unit.INSTANCE;
    }
}
