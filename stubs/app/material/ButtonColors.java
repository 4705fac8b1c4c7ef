package app.material;

/** Compose stand-in: a button's colours under another name: its container colour (nothing is drawn). */
public final class ButtonColors {
    public final long containerColor;

    public ButtonColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
