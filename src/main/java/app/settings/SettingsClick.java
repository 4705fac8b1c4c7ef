package app.settings;

import app.compute.MutableState2;
import app.focus.FocusRequester;
import app.loading.PopupStack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A settings row's click: the row takes focus and runs its action; a row without an action shows
 * its popup (the focused flag that the row's popup reads).
 */
public final class SettingsClick implements Function0<Object> {
    public final Function0 onClick;
    public final boolean selected;
    public final PopupStack popupStack;
    public final FocusRequester focusRequester;
    public final MutableState2 focused;

    public SettingsClick(Function0 onClick, boolean selected, PopupStack popupStack, FocusRequester focusRequester, MutableState2 focused) {
        this.onClick = onClick;
        this.selected = selected;
        this.popupStack = popupStack;
        this.focusRequester = focusRequester;
        this.focused = focused;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Focus moves to the row first, whether or not the row has an action.
        focusRequester.requestFocus();
        if (onClick != null) {
            onClick.invoke();
        } else {
            // Setting focused to TRUE is what opens the row's popup; nothing here sets it back, so
            // closing the popup is left to its dismiss action.
            focused.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
