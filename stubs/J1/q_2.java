package J1;

import android.content.Context;

/** Media3 stand-in: the player's builder (ExoPlayer.Builder) under its R8 name: c supplies its renderers factory, s is set once built. */
public class q_2 {
    public final Context a;
    public Object c;
    public boolean s;

    public q_2(Context context) {
        this.a = context;
    }
}
