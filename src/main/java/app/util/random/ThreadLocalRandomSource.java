/*
 * Random source that gives each calling thread its own lazily created Random.
 */
package app.util.random;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomSource {

    /**
     * Each instance owns its own ThreadLocal, so two sources never share their per-thread
     * generators.
     */
    public final PerThreadFactory randomHolder = new PerThreadFactory(0);

    @Override
    public Random getRandom() {
        Object random = randomHolder.get();
        Intrinsics.checkNotNullExpressionValue(random, "get(...)");
        return (Random) random;
    }

}
