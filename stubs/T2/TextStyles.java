package T2;

/** Compose stand-in: the type scale (Typography, T2.L0_2) under another name, read by its body style (bodyMedium). */
public class TextStyles {
    public final F0.F_2 body;

    public TextStyles(F0.F_2 body) {
        this.body = body;
    }
}
