package r0;

import java.util.List;

/** Compose stand-in: MeasurePolicy's default intrinsic sizes under another name; the stand-in measures nothing, so each is 0. */
public final class IntrinsicDefaults {
    private IntrinsicDefaults() {
    }

    public static int minWidth(Object policy, Object scope, List measurables, int height) {
        return 0;
    }

    public static int minHeight(Object policy, Object scope, List measurables, int width) {
        return 0;
    }

    public static int maxWidth(Object policy, Object scope, List measurables, int height) {
        return 0;
    }

    public static int maxHeight(Object policy, Object scope, List measurables, int width) {
        return 0;
    }
}
