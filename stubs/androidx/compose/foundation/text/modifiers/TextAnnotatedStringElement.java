package androidx.compose.foundation.text.modifiers;

/** Compose stand-in: the annotated-string text element (TextAnnotatedStringElement); it gives the node it is set on its text. */
public final class TextAnnotatedStringElement implements standin.compose.Modifier {
    public final F0.d_2 text;

    public TextAnnotatedStringElement(F0.d_2 text, F0.F_2 style, J0.o_2 fontFamilyResolver, y5.c_2 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines) {
        // style and onTextLayout are dropped, so no layout callback runs.
        this.text = text;
    }

    @Override
    public void addTo(standin.compose.UiNode node) {
        node.text = text.text;
    }
}
