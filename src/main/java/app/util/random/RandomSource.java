/*
 * Random source whose nextInt2 draws from whatever Random a subclass supplies.
 */
package app.util.random;

import java.util.Random;

public abstract class RandomSource extends RandomProvider {

    public abstract Random getRandom();


    /**
     * Returns a value from 0 to upperBound minus 1; Random.nextInt throws IllegalArgumentException
     * when upperBound is not positive.
     */
    public final int nextInt2(int upperBound) {
        return getRandom().nextInt(upperBound);
    }

}
