package app.components;

import android.view.KeyEvent;

import standin.compose.Modifiers;

/** The popup layer's modifier extensions: closing on the Back key or on a click, and a modifier chosen by a condition. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** Runs onDismiss when the Back key is released, and takes the Back key's events. */
    public static Z.l_2 dismissOnKey(Z.l_2 modifier, y5.a onDismiss) {
        return Modifiers.onKeyEvent(modifier, (kotlin.jvm.functions.Function1<Object, Object>) event -> {
            KeyEvent key = ((p0.b_2) event).a;
            if (key.getKeyCode() != KeyEvent.KEYCODE_BACK) {
                // Other keys return false, so they pass on to other handlers.
                return Boolean.FALSE;
            }
            // Only the release dismisses, so one press dismisses once; the down event is still
            // consumed.
            if (key.getAction() == KeyEvent.ACTION_UP) {
                onDismiss.b();
            }
            return Boolean.TRUE;
        });
    }

    /** Runs onDismiss on a click. */
    public static Z.l_2 dismissOnClick(Z.l_2 modifier, y5.a onDismiss) {
        return Modifiers.clickable(modifier, onDismiss);
    }

    /** This modifier followed by ifTrue when condition holds, else by ifFalse. */
    public static Z.l_2 thenIf(Z.l_2 modifier, boolean condition, Z.l_2 ifTrue, Z.l_2 ifFalse) {
        // The chosen modifier is appended after this one, so it applies after this chain's
        // elements.
        return modifier.f(condition ? ifTrue : ifFalse);
    }
}
