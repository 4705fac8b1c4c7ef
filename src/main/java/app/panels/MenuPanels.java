package app.panels;

import android.view.KeyEvent;

import app.compute.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import standin.compose.ModifierChain;
import standin.compose.Modifiers;
import standin.compose.Ui;

/**
 * The menus' popup and the modifiers of their entries: decorated keeps the entry's look (nothing
 * is drawn), withActions hands the select key (its eighth action; the others are unset by its
 * callers) to its action, withSecondaryAction hands a long press to its action.
 */
public final class MenuPanels {
    private MenuPanels() {
    }

    /** The reservation popup: cancel and confirm buttons; dismissing it runs onDismiss. */
    public static void optionsPopup(Object modifier, Function0 onDismiss, Function0 onCancel, Function0 onConfirm,
            Composer composer, int changed, int defaults) {
        Ui.window("Popup", onDismiss, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Ui.button("取消", onCancel, modifier, (Composer) c);
            Ui.button("确定", onConfirm, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    public static standin.compose.Modifier decorated(Object modifier) {
        return ModifierChain.of(modifier, null);
    }

    public static standin.compose.Modifier withActions(Object modifier, Object a1, Object a2, Object a3, Object a4,
            Object a5, Object a6, Object a7, Object onSelect, Object a9, Object a10, Object a11, int mask) {
        // Without a select action, no key handler is added, and the other actions are ignored.
        if (onSelect == null) {
            return ModifierChain.of(modifier, null);
        }
        return Modifiers.onKeyEvent(modifier, (Function1<Object, Object>) event -> {
            KeyEvent key = ((p0.b_2) event).a;
            int code = key.getKeyCode();
            // Only the release of center or enter is handled. The press and every other key return
            // false, so they pass on to other handlers.
            if ((code != KeyEvent.KEYCODE_DPAD_CENTER && code != KeyEvent.KEYCODE_ENTER) || key.getAction() != KeyEvent.ACTION_UP) {
                return Boolean.FALSE;
            }
            ((Function0<?>) onSelect).invoke();
            return Boolean.TRUE;
        });
    }

    public static standin.compose.Modifier withSecondaryAction(Object modifier, Object onLongClick) {
        // The long press goes to the given action.
        return Modifiers.longClickable(modifier, onLongClick);
    }
}
