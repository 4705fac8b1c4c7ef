package app.fonts;

/** Compose stand-in: a font weight (FontWeight) under another of its names; the canonical class is J0.C_2. */
public class FontWeight extends J0.C_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
