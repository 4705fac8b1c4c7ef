package effects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block of an effect that holds two actions; the code names nothing it does with them at
 * entry, so it ends at once.
 */
public final class EffectHandler implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;

    /**
     * The continuation is not kept, so the block resumes nothing. first and second are only
     * stored.
     */
    public EffectHandler(Object first, Object second, Continuation<?> continuation) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
