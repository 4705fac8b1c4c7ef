package font;

/** Compose stand-in: a font weight (FontWeight) under another of its names; comparable by weight; boldThreshold is 600, from which a weight is synthesized bold. */
public class Weight extends app.fonts.FontWeight implements Comparable<Weight> {
    public static final Weight boldThreshold = new Weight(600);

    public Weight(int weight) {
        super(weight);
    }

    @Override
    public int compareTo(Weight other) {
        return Integer.compare(weight, other.weight);
    }
}
