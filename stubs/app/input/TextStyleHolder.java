package app.input;

/** Compose stand-in: the type scale (Typography, T2.L0_2) under another name, read by its body style (bodyMedium). */
public class TextStyleHolder extends T2.TextStyles {
    public final F0.F_2 bodyStyle;

    public TextStyleHolder(F0.F_2 bodyStyle) {
        super(bodyStyle);
        this.bodyStyle = bodyStyle;
    }
}
