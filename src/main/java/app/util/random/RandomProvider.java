/*
 * Creates two shared sources when the class loads: a serializable one, and a default that is
 * thread-local below SDK level 34 and platform-backed at level 34 or above or when the level is
 * null.
 */
package app.util.random;

import app.sdk.SdkVersion;

public abstract class RandomProvider {


    public static final SerializableRandomSource serializableRandom;
    public static final RandomSource defaultRandom;

    static {
        serializableRandom = new SerializableRandomSource();

        Integer sdkLevel = SdkVersion.level;
        defaultRandom = (sdkLevel != null && sdkLevel.intValue() < 34) ?
                            new ThreadLocalRandomSource() : new app.random.PlatformRandomSource();
    }

}
