package v0;

import java.util.List;

/** Compose stand-in: a measure policy (MeasurePolicy, v0.I_2) under another name: measure and the intrinsic sizes. */
public interface LayoutPolicy extends I_2 {
    LayoutResult measure(LayoutScope scope, List measurables, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width);
}
