/*
 * Returns the calling thread's ThreadLocalRandom as the Random, so each thread draws from its own
 * generator; the j.e check guards against a null result.
 */
package app.random;

import java.util.concurrent.ThreadLocalRandom;

import java.util.Random;

import z5.j;

public final class ThreadLocalRandomSource extends C5.a {
    @Override
    public final Random a() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        j.e(current, "current(...)");
        return current;
    }
}
