package androidx.compose.foundation.text.modifiers;

/** Compose stand-in: the plain-string text element (TextStringSimpleElement); it gives the node it is set on its text. */
public final class TextStringSimpleElement implements standin.compose.Modifier {
    public final String text;

    public TextStringSimpleElement(String text, F0.F_2 style, J0.o_2 fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        // style, overflow and line limits are ignored here.
        this.text = text;
    }

    @Override
    public void addTo(standin.compose.UiNode node) {
        node.text = text;
    }
}
