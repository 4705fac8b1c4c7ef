package J2;

import android.content.Context;

import java.io.IOException;

import i.d_2;
import i.g_2;

/**
 * Stand-in under one R8 name that the code uses for two library classes: AppCompat's
 * AlertDialog.Builder (c holds the dialog's parameters, e() is create()) and Media3's
 * LoadErrorHandlingPolicy.LoadErrorInfo (c is the load's error, b the number of the attempt that
 * failed, 1 for the first).
 */
public final class i_2 {
    public final Context context;
    public final Object c;
    public final int b;

    public i_2(Context context) {
        this.context = context;
        this.c = new d_2();
        this.b = 0;
    }

    public i_2(IOException error, int errorCount) {
        this.context = null;
        this.c = error;
        this.b = errorCount;
    }

    public g_2 e() {
        return new g_2(context, ((d_2) c).i);
    }
}
