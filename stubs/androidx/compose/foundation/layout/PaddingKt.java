package androidx.compose.foundation.layout;

/** Compose stand-in: PaddingValues(all) under the code's name; it measures nothing. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static app.foundation.PaddingValues paddingValues(float all, int defaults) {
        return new app.foundation.PaddingValues(all);
    }
}
