package material;

import app.compute.Composer;

import standin.compose.Modifier;
import standin.compose.UiNode;

/** Compose stand-in: Material's Text, which leaves a node with its text and its modifier's handlers. Style arguments are not drawn. */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = composer.emit(new UiNode("Text", text));
        Modifier.applyTo(modifier, node);
    }
}
