package app.foundation;

/** Compose stand-in: padding values (PaddingValues) under the code's name: the same padding on every side, in dp. */
public final class PaddingValues {
    public final float all;

    public PaddingValues(float all) {
        this.all = all;
    }
}
