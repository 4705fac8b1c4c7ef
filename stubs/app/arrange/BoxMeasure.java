package app.arrange;

import app.measure.Measure;

/** Compose stand-in: a box's measure policy (BoxMeasurePolicy) under the code's name; it keeps its alignment. */
public class BoxMeasure implements Measure {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasure(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static BoxMeasure policy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasure(alignment, propagateMinConstraints);
    }
}
