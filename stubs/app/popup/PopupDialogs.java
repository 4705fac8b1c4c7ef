package app.popup;

import app.compute.Composer;

/** Compose stand-in: LazyVerticalGrid (dialogs.PopupDialogs.showGrid) under the code's name, show. */
public final class PopupDialogs {
    private PopupDialogs() {
    }

    public static void show(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        dialogs.PopupDialogs.showGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
