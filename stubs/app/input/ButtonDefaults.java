package app.input;

/** Compose stand-in: the chip's defaults (ButtonDefaults / AssistChipDefaults) under the code's name: its elevation in dp and its colours. */
public final class ButtonDefaults {
    public static final float defaultElevation = 0.0F;

    private ButtonDefaults() {
    }

    public static ButtonColors chipColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, app.compute.Composer composer, int mask) {
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
