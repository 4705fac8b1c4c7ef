package b3;

import android.graphics.drawable.Drawable;

/** Stand-in for the cross-fade drawable (Coil's CrossfadeDrawable) under its R8 name; it holds its parts and draws nothing. */
public final class a {
    public final Drawable start;
    public final j3.g_2 scale;
    public final int durationMillis;
    public final boolean fadeStart;
    public final boolean preferExactIntrinsicSize;

    public a(Drawable start, j3.g_2 scale, int durationMillis, boolean fadeStart, boolean preferExactIntrinsicSize) {
        this.start = start;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    }
}
