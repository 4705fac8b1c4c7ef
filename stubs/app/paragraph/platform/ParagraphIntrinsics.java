package app.paragraph.platform;

import java.util.List;

/** Compose stand-in: a paragraph's text and style before layout (AndroidParagraphIntrinsics); nothing is measured. */
public class ParagraphIntrinsics {
    public final String text;
    public final F0.F_2 style;
    public final List spanStyles;
    public final List placeholders;

    /**
     * The font resolver and density are not kept.
     */
    public ParagraphIntrinsics(String text, F0.F_2 style, List spanStyles, List placeholders, app.fonts.FontResolver fontFamilyResolver, app.units.Density density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
    }
}
