package app.loading;

/**
 * The style of a snackbar: the plain one, or the error one. Level, Severity and ClickAction name the
 * same values.
 */
public enum SnackbarType {
    /**
     * Values are matched by identity through the alias classes, so renaming one renames it
     * everywhere.
     */
    DEFAULT,
    ERROR
}
