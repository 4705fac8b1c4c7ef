package app.widgets;

import app.ranges.IntProgression;
import app.ranges.IntRange;

/** Alias for kotlin.ranges' until under the code's name: the ints from start up to, not including, end. */
public final class Widgets {
    private Widgets() {
    }

    public static IntProgression until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IntRange(1, 0, 1) : new IntRange(start, end - 1, 1);
    }
}
