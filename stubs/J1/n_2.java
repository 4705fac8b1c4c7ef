package J1;

import android.content.Context;

/** Media3 stand-in: the renderers factory (DefaultRenderersFactory) under its R8 name: d enables decoder fallback, c is the extension renderer mode. */
public class n_2 {
    public final Context a;
    public boolean d;
    public int c;

    public n_2(Context context) {
        this.a = context;
    }
}
