package h1;

import android.view.Window;

/** AndroidX core stand-in: a window insets controller impl under its R8 name; see p0_2. */
public final class o0_2 extends p0_2 {
    public o0_2(Window window, app.bridge.h_2 keyboard, int variant) {
        super(window, false);
    }
}
