package app.layout;

/** Compose stand-in: Box's maybeCachedBoxMeasurePolicy under another name; the policy measures nothing. */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static app.measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new app.measure.MeasurePolicy() {
        };
    }
}
