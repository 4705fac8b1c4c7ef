package app.focus;

/** Compose stand-in: the direction a focus move asks for (FocusDirection) as its flags; hasFlag compares two directions. */
public final class FocusEvent {
    public final int flags;

    public FocusEvent(int flags) {
        this.flags = flags;
    }

    public static boolean hasFlag(int flags, int other) {
        return flags == other;
    }
}
