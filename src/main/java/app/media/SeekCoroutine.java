package app.media;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The seek BasePlayer.seekTo starts in the player's scope: it hands the player the position last
 * asked for, so a seek cancelled by a newer one never reaches the player.
 */
public final class SeekCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BasePlayer player;

    public SeekCoroutine(BasePlayer player, Continuation continuation) {
        super(2, continuation);
        this.player = player;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SeekCoroutine(this.player, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SeekCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed start result, such as a cancellation before it ran, is rethrown, so that seek
        // is dropped.
        ResultKt.throwOnFailure(obj);
        // positionMs is read when the coroutine runs, not when it was launched, so the latest
        // requested position is the one applied.
        this.player.setPositionMs(this.player.positionMs);
        return Unit.INSTANCE;
    }
}
