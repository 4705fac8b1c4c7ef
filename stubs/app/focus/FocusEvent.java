package app.focus;

/** Compose stand-in: the focus direction an enter request carries (FocusDirection) under another name; hasFlag is its equality of values. */
public final class FocusEvent {
    public final int flags;

    public FocusEvent(int flags) {
        this.flags = flags;
    }

    public static boolean hasFlag(int flags, int flag) {
        return flags == flag;
    }
}
