package x1;

/** Media3 stand-in: audio attributes (AudioAttributes) under their R8 name: b is the default. */
public class e_2 {
    public static final e_2 b = new e_2();
}
