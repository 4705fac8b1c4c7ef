package J1;

import android.content.Context;

/** Media3 stand-in: the player builder (ExoPlayer.Builder) under its R8 name: c supplies the renderers factory, s marks it used by a build. */
public final class q_2 {
    public final Context a;
    public A2.j c;
    public boolean s;

    public q_2(Context context) {
        this.a = context;
    }
}
