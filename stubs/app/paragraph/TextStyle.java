package app.paragraph;

/** Compose stand-in: a text style (TextStyle) under another of its names; the canonical class is F0.F_2. */
public class TextStyle extends F0.F_2 {
    public TextStyle(long fontSize, J0.C_2 fontWeight, J0.s_2 fontFamily, long lineHeight, int defaults) {
        super(fontSize, fontWeight, fontFamily, lineHeight, defaults);
    }
}
