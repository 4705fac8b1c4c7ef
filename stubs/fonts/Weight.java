package fonts;

/** Compose stand-in: a font weight (FontWeight) under another of its names, with its named weights. */
public class Weight extends app.fonts.FontWeight {
    public static final Weight THIN = new Weight(100);
    public static final Weight LIGHT = new Weight(300);
    public static final Weight NORMAL = new Weight(400);
    public static final Weight MEDIUM = new Weight(500);
    public static final Weight BOLD = new Weight(700);
    public static final Weight BLACK = new Weight(900);

    public Weight(int weight) {
        super(weight);
    }
}
