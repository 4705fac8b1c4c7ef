package i;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/** AppCompat stand-in: AlertDialog under its R8 name, a platform dialog showing the builder's view. */
public class g_2 extends Dialog {
    public g_2(Context context, View view) {
        super(context);
        if (view != null) {
            setContentView(view);
        }
    }
}
