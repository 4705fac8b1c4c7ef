package f0;

/** AndroidSVG stand-in: a box (SVG.Box) under its R8 name: b, c its origin, d, e its width and height; c() and d() its far edges. */
public class b_2 {
    public float b;
    public float c;
    public float d;
    public float e;

    public b_2(float minX, float minY, float width, float height) {
        this.b = minX;
        this.c = minY;
        this.d = width;
        this.e = height;
    }

    public b_2(b_2 other) {
        this(other.b, other.c, other.d, other.e);
    }

    public float c() {
        return b + d;
    }

    public float d() {
        return c + e;
    }
}
