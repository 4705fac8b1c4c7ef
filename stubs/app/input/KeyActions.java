package app.input;

import android.view.KeyEvent;

import app.platform.KeyMapper;

/** Compose stand-in: Compose's Key values and their comparison; ACTION_KEY is the remote's centre key. */
public final class KeyActions {
    public static final long ACTION_KEY = KeyMapper.keyFromCode(KeyEvent.KEYCODE_DPAD_CENTER);

    private KeyActions() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
