package j3;

/** Coil stand-in: a target size (Size) under its R8 name: a width, b height, each a pixel count (Integer) or undefined (null); c is the original size. */
public class h_2 {
    public static final h_2 c = new h_2(null, null);

    public final Integer a;
    public final Integer b;

    public h_2(Integer width, Integer height) {
        this.a = width;
        this.b = height;
    }
}
