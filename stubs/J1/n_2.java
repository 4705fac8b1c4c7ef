package J1;

import android.content.Context;

/** Media3 stand-in: the renderers factory (DefaultRenderersFactory) under its R8 name: c is the extension renderer mode, d whether decoder fallback is on. */
public final class n_2 {
    public final Context a;
    public int c;
    public boolean d;

    public n_2(Context context) {
        this.a = context;
    }
}
