package dialogs;

import app.compute.Composer;

import standin.compose.Ui;

/** Compose stand-in: the foundation composables under the code's name: showGrid is LazyVerticalGrid. */
public final class PopupDialogs {
    private PopupDialogs() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void showGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        Ui.lazy("LazyVerticalGrid", modifier, content, composer);
    }
}
