package layout;

/** Compose stand-in: rowMeasurePolicy under another name (layout.MeasurePolicies'). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
