package app.loading;

/** Another name for SnackbarType: its values are SnackbarType's own. */
public final class Level {
    /**
     * The very same enum constants, so == against SnackbarType values holds.
     */
    public static final SnackbarType DEFAULT = SnackbarType.DEFAULT;
    public static final SnackbarType ERROR = SnackbarType.ERROR;

    private Level() {
    }
}
