package V4;

import android.content.Context;

/** Stand-in for the holder that builds a player under its R8 name: p is the context the player is built with (DispatchTask case 6). */
public class i_2 {
    public final Context p;

    public i_2(Context context) {
        this.p = context;
    }
}
