package app.ext;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import standin.compose.ModifierChain;
import standin.compose.Modifiers;

/**
 * Compose stand-in: two modifier helpers under this R8 name. conditional is the modifier then one
 * of two others by a condition; modifierWith hands key presses to actions, of which its callers set
 * only the fifth (taken here as the Up key's).
 */
public final class CacheLog {
    private CacheLog() {
    }

    public static standin.compose.Modifier conditional(Object modifier, boolean condition, Object ifTrue, Object ifFalse) {
        return ModifierChain.of(modifier, condition ? ifTrue : ifFalse);
    }

    public static standin.compose.Modifier modifierWith(Object modifier, Object a1, Object a2, Object a3, Object a4, Object onUp, Object a6,
            Object a7, Object a8, Object a9, Object a10, Object a11, int mask) {
        if (onUp == null) {
            return ModifierChain.of(modifier, null);
        }
        return Modifiers.onKeyEvent(modifier, (Function1<Object, Object>) event -> {
            KeyEvent key = ((p0.b_2) event).a;
            if (key.getKeyCode() != KeyEvent.KEYCODE_DPAD_UP || key.getAction() != KeyEvent.ACTION_DOWN) {
                return Boolean.FALSE;
            }
            ((Function0<?>) onUp).invoke();
            return Boolean.TRUE;
        });
    }
}
