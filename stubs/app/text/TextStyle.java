package app.text;

/** Compose stand-in: a text style under another name (an F0.F_2). */
public final class TextStyle extends F0.F_2 {
    public TextStyle(long fontSize, J0.C_2 fontWeight, J0.s_2 fontFamily, long lineHeight, int defaults) {
        super(fontSize, fontWeight, fontFamily, lineHeight, defaults);
    }
}
