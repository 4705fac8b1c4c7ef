package app.function;

import kotlin.jvm.functions.Function0;

/** Alias for kotlin.jvm.functions.Function0 under the code's name (an action taking nothing). */
public interface ClickAction extends Function0<Object> {
    /** invoke() under another name. */
    default Object current() {
        return invoke();
    }
}
