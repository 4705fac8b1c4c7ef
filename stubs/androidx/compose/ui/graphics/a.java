package androidx.compose.ui.graphics;

/** Compose stand-in: graphicsLayer under its R8-made name; nothing is drawn, so the modifier stays as it is. */
public final class a {
    private a() {
    }

    public static Z.l_2 b(Z.l_2 modifier, float alpha, Object shape, boolean clip, int mask) {
        // alpha, shape and clip are ignored; no layer is added.
        return modifier;
    }
}
