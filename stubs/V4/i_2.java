package V4;

import android.content.Context;

/** Stand-in for the R8-named holder that makes a player (DispatchTask's case 6): p is its context. */
public class i_2 {
    public Context p;
}
