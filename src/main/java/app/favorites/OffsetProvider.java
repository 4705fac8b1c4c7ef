/*
 * Offset and draw callbacks that read one state holder, and kind picks which one runs. Kind 0
 * turns the state's integer into an offset in the first coordinate. Kind 4 and any value above 4
 * put it in the second coordinate. Kinds 1 to 3 run the function held in state and ignore the draw
 * scope.
 */
package app.favorites;

import app.compute.MutableState;

import components.ListUtils;

import drawing.DrawScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.units.Density;
import app.geometry.Offset;

public final class OffsetProvider implements Function1 {
    public final int kind;
    public final MutableState state;

    public OffsetProvider(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((Density) arg, "$this$offset");
                    // The value goes in as the first argument with zero second; state 12 gives
                    // packOffset(12, 0).
                    long packed = ListUtils.packOffset(((Number) state.getValue()).intValue(), 0);
                    return new Offset(packed);
                }
            case 1:
                {
                    DrawScope drawScope = (DrawScope) arg;
                    ((Function0) state.getValue()).invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    DrawScope drawScope = (DrawScope) arg;
                    ((Function0) state.getValue()).invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    DrawScope drawScope = (DrawScope) arg;
                    ((Function0) state.getValue()).invoke();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter((Density) arg, "$this$offset");
                    // State 12 gives packOffset(0, 12); the default branch packs the same way.
                    long packed = ListUtils.packOffset(0, ((Number) state.getValue()).intValue());
                    return new Offset(packed);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter((Density) arg, "$this$offset");
                    long packed = ListUtils.packOffset(0, ((Number) state.getValue()).intValue());
                    return new Offset(packed);
                }
        }
    }
}
