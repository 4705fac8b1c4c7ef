/*
 * Picks how an image result is shown: only a p_2 target whose c is not MEMORY_CACHE gets a
 * cross-fade of durationMillis, and every other target is shown at once. Equality and hashing
 * compare the duration and the blend flag.
 */
package transition;

import Y2.n_2;

import i3.j;
import i3.p_2;

public final class CrossfadeFactory implements TransitionFactory {
    public final int durationMillis;

    public final boolean allowBlend;

    public CrossfadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        // This constructor always sets allowBlend to false, so every cross-fade it creates gets
        // false.
        this.allowBlend = false;

        // Zero or negative durations throw here, for example new CrossfadeFactory(0).
        if (!(durationMillis > 0)) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override
    public final Transition create(n_2 imageLoader, j target) {
        if (!(target instanceof p_2)) {
            return new ImmediateTransition(imageLoader, target);
        }

        boolean skipCrossfade = ((p_2) target).c == Z2.f_2.MEMORY_CACHE;

        if (skipCrossfade) {
            return new ImmediateTransition(imageLoader, target);
        }
        return new CrossfadeTransition(imageLoader, target, durationMillis, allowBlend);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CrossfadeFactory)) {
            return false;
        }

        CrossfadeFactory other = (CrossfadeFactory) o;
        return (durationMillis == other.durationMillis)
                && (allowBlend == other.allowBlend);
    }

    @Override
    public final int hashCode() {
        int result = durationMillis;
        // Example: a duration of 100 with allowBlend false hashes to 31 * 100 + 1237 = 4337.
        result = 31 * result + (allowBlend ? 1231 : 1237);
        return result;
    }
}
