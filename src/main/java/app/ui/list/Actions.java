package app.ui.list;

/** The row items' remembered default clicks (one per variant of RowItemContent): they do nothing, as the item's click is its modifier's. */
public final class Actions {
    /**
     * These are two separate lambdas, so they are distinct objects. Each variant remembers its
     * own.
     */
    public static final y5.a NO_OP = () -> kotlin.Unit.INSTANCE;
    public static final y5.a NO_OP_ALT = () -> kotlin.Unit.INSTANCE;

    private Actions() {
    }
}
