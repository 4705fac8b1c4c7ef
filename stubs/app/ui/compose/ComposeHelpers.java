package app.ui.compose;

import android.view.KeyEvent;

/**
 * Compose stand-in: Compose's KeyEventType of an Android key event (1 key up, 2 key down, 0 other);
 * R8 merged Kotlin's Reader.readText into the same name.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int getKeyAction(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_UP:
                return 1;
            case KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }

    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
