package app.foundation;

/** Compose stand-in: the spaced-by arrangement (Arrangement.spacedBy(dp)) under the code's name, holding its spacing in dp. */
public final class Dp extends standin.compose.Arrangement implements Arrangement {
    public final float value;

    public Dp(float value) {
        super("spacedBy(" + value + ")");
        this.value = value;
    }
}
