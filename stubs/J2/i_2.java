package J2;

import android.content.Context;

import i.d_2;
import i.g_2;

/** AppCompat stand-in: AlertDialog.Builder under its R8 name; c holds the parameters, e() is create(). */
public class i_2 {
    public final Context context;
    public final Object c = new d_2();

    public i_2(Context context) {
        this.context = context;
    }

    public g_2 e() {
        return new g_2(context, ((d_2) c).i);
    }
}
