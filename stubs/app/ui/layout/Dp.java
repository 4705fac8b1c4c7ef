package app.ui.layout;

/** Compose stand-in: a length in dp (Dp) under the code's name. */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
