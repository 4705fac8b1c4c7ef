package app.input;

/** Compose stand-in: the list item's defaults under another name (see ButtonDefaults): its elevation and its colours. */
public final class InputDefaults {
    public static final float spacing = ButtonDefaults.defaultElevation;

    private InputDefaults() {
    }

    public static InputStyle create(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, app.compute.Composer composer, int mask) {
        return new InputStyle(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
