package events;

import kotlin.jvm.functions.Function0;

/** Alias for kotlin.jvm.functions.Function0 under the code's name: call() is invoke(). */
public interface Callback extends Function0<Object> {
    default Object call() {
        return invoke();
    }
}
