package app.ui.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The do-nothing click handlers that the settings lists' items remember once (one per list). */
public final class Defaults {
    /**
     * These are four separate lambdas, so each list remembers its own distinct object. None of
     * them does anything.
     */
    public static final Function0<Object> EMPTY_ACTION = () -> Unit.INSTANCE;
    public static final Function0<Object> NOOP_ACTION = () -> Unit.INSTANCE;
    public static final Function0<Object> NOOP_STRING_ACTION = () -> Unit.INSTANCE;
    public static final Function0<Object> NOOP_RESULT_ACTION = () -> Unit.INSTANCE;

    private Defaults() {
    }
}
