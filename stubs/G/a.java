package G;

/** Compose stand-in: the restart block of the basic text composable under its R8 name; it composes the text again with the arguments it holds. */
public final class a implements y5.e_2 {
    public final String text;
    public final Z.l_2 modifier;
    public final F0.F_2 style;
    public final y5.c_2 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changed;

    public a(String text, Z.l_2 modifier, F0.F_2 style, y5.c_2 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object flags) {
        app.ui.compose2.ComposeUiHelpers.renderTextBlock(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, (N.q_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
