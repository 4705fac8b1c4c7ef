package app.bridge;

import android.view.View;

/** AndroidX core stand-in: the soft-keyboard controller (SoftwareKeyboardControllerCompat) under its R8 name: the view it acts for. */
public final class h_2 {
    public final View view;

    public h_2(View view) {
        this.view = view;
    }
}
