package design;

/** Compose stand-in: the app's type scale as the code reads it (titleStyle, bodyStyle); unset, both are the default text style. */
public class TextStyles {
    public final F0.F_2 titleStyle;
    public final F0.F_2 bodyStyle;

    public TextStyles(F0.F_2 titleStyle, F0.F_2 bodyStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }
}
