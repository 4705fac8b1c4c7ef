package C5;

import java.util.Random;

/** Alias for kotlin.random.AbstractPlatformRandom under its R8 name: a() is getImpl(). */
public abstract class a extends kotlin.random.AbstractPlatformRandom {
    public abstract Random a();

    @Override
    public Random getImpl() {
        return a();
    }
}
