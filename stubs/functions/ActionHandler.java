package functions;

import kotlin.jvm.functions.Function1;

/**
 * Alias for kotlin.jvm.functions.Function1 under the code's name: implementers write handle(),
 * callers call invoke().
 */
public interface ActionHandler extends Function1<Object, Object> {
    Object handle(Object o);

    @Override
    default Object invoke(Object o) {
        return handle(o);
    }
}
