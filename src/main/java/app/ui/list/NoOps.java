package app.ui.list;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** The do-nothing click handlers that the controls panel's list items remember once (one per item kind). */
public final class NoOps {
    /**
     * These are three separate lambdas, so each item kind remembers a distinct object. None of
     * them does anything.
     */
    public static final Function0 controlItem = () -> Unit.INSTANCE;
    public static final Function0 controlRow = () -> Unit.INSTANCE;
    public static final Function0 controlGroup = () -> Unit.INSTANCE;

    private NoOps() {
    }
}
