package B5;

/** Alias for kotlin.math's rounding under an R8 name: C rounds a double, D a float, to an int. */
public final class a {
    private a() {
    }

    public static int C(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int D(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The index of the first group whose channels hold the channel, or -1. */
    public static int t(app.channel.ChannelGroupList groups, app.channel.Channel channel) {
        for (int i = 0; i < groups.groups.size(); i++) {
            if (groups.groups.get(i).channels.contains(channel)) {
                return i;
            }
        }
        return -1;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, y5.c_2 content, app.compute.Composer composer,
            int changed, int defaults) {
        // State, padding, arrangement and scroll flags are ignored here; LazyColumn applies them.
        standin.compose.Ui.lazy("LazyColumn", modifier, content, composer);
    }
}
