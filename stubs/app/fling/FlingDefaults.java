package app.fling;

import app.gestures.FlingBehavior;

/** Compose stand-in: ScrollableDefaults.flingBehavior() under the code's name: one shared behaviour. */
public final class FlingDefaults {
    private static final FlingBehavior DEFAULT = new FlingBehavior() {
    };

    private FlingDefaults() {
    }

    public static FlingBehavior defaultFlingBehavior(app.compute.Composer composer) {
        return DEFAULT;
    }
}
