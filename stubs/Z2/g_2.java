package Z2;

import android.graphics.drawable.Drawable;

/** Stand-in for a decode result (Coil's DecodeResult) under its R8 name: a the drawable, b whether it is smaller than the source (sampled). */
public final class g_2 {
    public final Drawable a;
    public final boolean b;

    public g_2(Drawable drawable, boolean sampled) {
        this.a = drawable;
        this.b = sampled;
    }
}
