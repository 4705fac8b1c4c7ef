package functions;

import kotlin.jvm.functions.Function1;

/**
 * Alias for kotlin.jvm.functions.Function1 under the code's name: implementers write handle() or
 * invoke(), callers call invoke().
 */
public interface ActionHandler extends Function1<Object, Object> {
    /** Implementers that write invoke() instead get handle() from it. */
    default Object handle(Object o) {
        return invoke(o);
    }

    @Override
    default Object invoke(Object o) {
        return handle(o);
    }
}
