package layout;

/** Compose stand-in: rowMeasurePolicy under another name: the row's arrangement and vertical alignment. */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        z.P_2 policy = z.O_2.b(horizontalArrangement, verticalAlignment, composer, changed);
        return new MeasurePolicy() {
            @Override
            public String toString() {
                return "Row(" + policy.arrangement + ", " + policy.alignment + ")";
            }
        };
    }
}
