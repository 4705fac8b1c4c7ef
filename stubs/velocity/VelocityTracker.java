package velocity;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's VelocityTracker: keeps the pointer positions (packed x/y floats) a drag reports, with their times. */
public final class VelocityTracker {
    public final List<long[]> samples = new ArrayList<>();

    public void addPosition(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }
}
