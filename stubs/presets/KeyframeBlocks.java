package presets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The keyframes of the loading indicator's arc over one 1332 ms turn: kind 4 moves its end from
 * 0 to 290 degrees in the first half, kind 5 its start from 0 to 290 degrees in the second half.
 */
public final class KeyframeBlocks implements Function1<Object, Object> {
    public final int kind;

    public KeyframeBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object setup) {
        animation.KeyframeSetup keyframes = (animation.KeyframeSetup) setup;
        keyframes.durationMillis = 1332;
        if (kind == 4) {
            keyframes.at(0.0f, 0);
            keyframes.at(290.0f, 666);
        } else {
            keyframes.at(0.0f, 666);
            keyframes.at(290.0f, keyframes.durationMillis);
        }
        return Unit.INSTANCE;
    }
}
