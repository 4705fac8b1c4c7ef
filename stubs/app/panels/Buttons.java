package app.panels;

import app.compute.Composer;

/** A button whose content is a composable (Button under the code's name): a Button node with its click. */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        standin.compose.Ui.clickable("Button", onClick, modifier, true, content, composer);
    }
}
