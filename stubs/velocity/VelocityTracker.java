package velocity;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's VelocityTracker: keeps the pointer positions (packed x/y floats) a drag reports, with their times. */
public final class VelocityTracker {
    public final List<long[]> samples = new ArrayList<>();

    public void addPosition(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }

    /**
     * The velocity in pixels per second over the positions of the last 100 ms before the latest
     * one (first to last sample), each axis capped at the packed maximum's x and y; zero with fewer
     * than two samples or no elapsed time.
     */
    public long calculateVelocity(long maximum) {
        if (samples.size() < 2) {
            return 0L;
        }
        long[] last = samples.get(samples.size() - 1);
        long[] first = last;
        for (int i = samples.size() - 2; i >= 0 && last[0] - samples.get(i)[0] <= 100; i--) {
            first = samples.get(i);
        }
        // A straight slope from the first to the last sample; Compose weighs every sample in the
        // window.
        float seconds = (last[0] - first[0]) / 1000f;
        if (seconds <= 0f) {
            return 0L;
        }
        float x = (units.Velocity.getX(last[1]) - units.Velocity.getX(first[1])) / seconds;
        float y = (units.Velocity.getY(last[1]) - units.Velocity.getY(first[1])) / seconds;
        float maxX = units.Velocity.getX(maximum);
        float maxY = units.Velocity.getY(maximum);
        return app.concurrent.AtomicHelper.packFloats(Math.max(-maxX, Math.min(maxX, x)), Math.max(-maxY, Math.min(maxY, y)));
    }
}
