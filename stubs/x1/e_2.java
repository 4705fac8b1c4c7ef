package x1;

/** Media3 stand-in: audio attributes (AudioAttributes) under its R8 name; b is the default. */
public final class e_2 {
    public static final e_2 b = new e_2();
}
