package F0;

/** Compose stand-in: a text style (TextStyle) under its R8 name: size, weight, family and line height; nothing is drawn. */
public class F_2 {
    public final long fontSize;
    public final J0.C_2 fontWeight;
    public final J0.s_2 fontFamily;
    public final long lineHeight;

    public F_2(long fontSize, J0.C_2 fontWeight, J0.s_2 fontFamily, long lineHeight, int defaults) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
    }
}
