package app.text;

/** Compose stand-in: a text style under another name (an F0.F_2). */
public final class TextStyle extends F0.F_2 {
    public TextStyle(long fontSize, J0.C_2 fontWeight, J0.s_2 fontFamily, long lineHeight, int defaults) {
        super(fontSize, fontWeight, fontFamily, lineHeight, defaults);
    }

    /** TextStyle.copy with a colour; the stand-in draws nothing, so the style is kept as it is. */
    public static TextStyle copyWith(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return style;
    }
}
