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

    /** Compose stand-in, R8-merged here: an icon button (IconButton) whose click runs onClick. */
    public static void Content(Object modifier, kotlin.jvm.functions.Function0<?> onClick, app.compute.Composer composer, int changed, int defaults) {
        standin.compose.Ui.clickable("IconButton", onClick, modifier, true, null, composer);
    }
}
