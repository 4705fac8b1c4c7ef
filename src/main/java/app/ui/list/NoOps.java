package app.ui.list;

import functions.ClickAction;
import kotlin.Unit;

/** The do-nothing click handlers that the controls panel's list items remember once (one per item kind). */
public final class NoOps {
    public static final ClickAction controlItem = () -> Unit.INSTANCE;
    public static final ClickAction controlRow = () -> Unit.INSTANCE;
    public static final ClickAction controlGroup = () -> Unit.INSTANCE;

    private NoOps() {
    }
}
