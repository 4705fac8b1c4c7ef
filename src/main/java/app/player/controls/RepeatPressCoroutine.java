package app.player.controls;

import app.compute.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The pointer-input block of ToggleIconContent kind 0, as its suspend lambda: runs
 * ThreeStateDragLoop over the three remembered actions in the order given, in the pointer scope.
 */
public final class RepeatPressCoroutine implements Function2<Object, Object, Object> {
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;

    /**
     * The continuation is not kept. Each invoke works from the three states alone.
     */
    public RepeatPressCoroutine(MutableState first, MutableState second, MutableState third, Continuation continuation) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The casts throw ClassCastException unless the scope is an r0.D_2 and the continuation a
        // Continuation. Each call builds a new loop.
        return new ThreeStateDragLoop(first, second, third).invoke((r0.D_2) scope, (Continuation) continuation);
    }
}
