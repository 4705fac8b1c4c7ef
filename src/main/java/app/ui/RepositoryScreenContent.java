package app.ui;

/** The title of the repository screen; the code gives it no text, so it shows none. */
public final class RepositoryScreenContent {
    /**
     * This shared lambda emits nothing, so the title stays blank.
     */
    public static final app.collections.ComposableLambda content = new app.collections.ComposableLambda((y5.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, 0, false);

    private RepositoryScreenContent() {
    }
}
