package design;

import app.compute.Composer;

import standin.compose.CompositionLocal;
import standin.compose.Ui;

/** Compose stand-in: Text and LocalTextStyle under the code's names; show leaves a Text node with its text. */
public final class Texts {
    public static final CompositionLocal localStyle = new CompositionLocal(() -> new F0.F_2(0L, null, null, 0L, 0));

    private Texts() {
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Only the text and modifier are used; Compose's Text also applies the style arguments.
        Ui.text(text, modifier, composer);
    }
}
