package p0;

import android.view.KeyEvent;

/** Compose stand-in: a key event (KeyEvent, a value class) under its R8 name: a is the native event. */
public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
