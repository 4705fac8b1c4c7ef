package app.layouts;

import app.compute.Composer;

import standin.compose.Ui;

/** Compose stand-in: LazyColumn under the code's name; content fills the list's scope. */
public final class ExpandableLayoutHolder {
    private ExpandableLayoutHolder() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        // Only modifier and content are used; LazyColumn also applies state, padding, arrangement
        // and scrolling.
        Ui.lazy("LazyColumn", modifier, content, composer);
    }
}
