package app.ui.list;

/** The timeout grid items' remembered default clicks (one per variant of ListItemContent2): they do nothing, as the item's click is its modifier's. */
public final class ItemClicks {
    /**
     * These are three separate lambdas, so each variant remembers a distinct object. None of them
     * does anything.
     */
    public static final y5.a cacheClick = () -> kotlin.Unit.INSTANCE;
    public static final y5.a closeClick = () -> kotlin.Unit.INSTANCE;
    public static final y5.a durationClick = () -> kotlin.Unit.INSTANCE;

    private ItemClicks() {
    }
}
