package app.ui.dialogs;

import app.compute.Composer;

/** Compose stand-in: LazyVerticalGrid under the code's name; every item the content adds is composed. */
public final class PopupDialogs {
    private PopupDialogs() {
    }

    public static void show(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        // Columns and arrangements are ignored, unlike LazyVerticalGrid.
        standin.compose.Ui.lazy("LazyVerticalGrid", modifier, content, composer);
    }
}
