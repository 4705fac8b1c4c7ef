package n3;

/** AndroidSVG stand-in: a style (SVG.Style) under its R8 name: a is the default one. */
public class S_2 {
    public static S_2 a() {
        return new S_2();
    }
}
