package j3;

import java.util.Objects;

/** Stand-in for an image target size (Coil's Size) under its R8 name: a width, b height in pixels, null when undefined; c is the original size. */
public final class h_2 {
    public static final h_2 c = new h_2(null, null);

    public final Integer a;
    public final Integer b;

    public h_2(Integer width, Integer height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(a, ((h_2) other).a) && Objects.equals(b, ((h_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
