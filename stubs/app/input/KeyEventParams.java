package app.input;

import android.view.KeyEvent;

/** Compose stand-in: the key event a key handler receives (Compose's KeyEvent), over Android's event. */
public final class KeyEventParams {
    public final KeyEvent event;

    public KeyEventParams(KeyEvent event) {
        this.event = event;
    }
}
