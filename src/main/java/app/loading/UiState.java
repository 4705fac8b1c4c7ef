package app.loading;

/**
 * What the snackbar shows: its message, its leading and trailing icons (each with a flag that shows
 * it), whether it is emphasized, its type and its id. Mask bits 2..256 of the $default constructor
 * take the defaults for every value after the message.
 */
public final class UiState {
    public final String message;
    public final boolean showLeadingIcon;
    public final m0.d_2 leadingIcon;
    public final boolean emphasized;
    public final boolean dismissible;
    public final m0.d_2 trailingIcon;
    public final boolean showTrailingIcon;
    public final SnackbarType type;
    public final String id;

    public UiState(String message, boolean showLeadingIcon, m0.d_2 leadingIcon, boolean emphasized, boolean dismissible, m0.d_2 trailingIcon, boolean showTrailingIcon, SnackbarType type, String id) {
        this.message = message;
        this.showLeadingIcon = showLeadingIcon;
        this.leadingIcon = leadingIcon;
        this.emphasized = emphasized;
        this.dismissible = dismissible;
        this.trailingIcon = trailingIcon;
        this.showTrailingIcon = showTrailingIcon;
        this.type = type;
        this.id = id;
    }

    public UiState(String message, boolean showLeadingIcon, m0.d_2 leadingIcon, boolean emphasized, boolean dismissible, m0.d_2 trailingIcon, boolean showTrailingIcon, SnackbarType type, String id, int mask) {
        // Bit 1 is not checked, so message is always taken as passed. A set bit resets its value:
        // booleans to false, icons to null, type to DEFAULT, id to "". Example: mask 6 makes
        // showLeadingIcon false and leadingIcon null.
        this(message,
                (mask & 2) == 0 && showLeadingIcon,
                (mask & 4) != 0 ? null : leadingIcon,
                (mask & 8) == 0 && emphasized,
                (mask & 16) == 0 && dismissible,
                (mask & 32) != 0 ? null : trailingIcon,
                (mask & 64) == 0 && showTrailingIcon,
                (mask & 128) != 0 ? SnackbarType.DEFAULT : type,
                (mask & 256) != 0 ? "" : id);
    }
}
