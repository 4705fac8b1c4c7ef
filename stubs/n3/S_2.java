package n3;

/** SVG library stand-in: a style (SVG.Style) under its R8 name: a() is the default style. */
public final class S_2 {
    public static S_2 a() {
        return new S_2();
    }
}
