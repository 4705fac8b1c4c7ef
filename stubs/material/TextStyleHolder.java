package material;

/** Compose stand-in: the text style the content below is drawn with (LocalTextStyle's value) under the code's name; color is that style. */
public class TextStyleHolder {
    public final F0.F_2 color;

    public TextStyleHolder(F0.F_2 style) {
        this.color = style;
    }
}
