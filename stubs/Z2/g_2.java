package Z2;

import android.graphics.drawable.Drawable;

/** Coil stand-in: a decoder's result (DecodeResult) under its R8 name: the drawable and whether it was sampled. */
public class g_2 {
    public final Drawable a;
    public final boolean b;

    public g_2(Drawable drawable, boolean sampled) {
        this.a = drawable;
        this.b = sampled;
    }
}
