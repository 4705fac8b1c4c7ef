package n3;

/** SVG library stand-in: the renderer's drawing state under its R8 name: a its style, f its view port, h whether white space is kept. */
public final class x0_2 {
    public S_2 a;
    public f0.b_2 f;
    public boolean h;

    public x0_2() {
    }

    public x0_2(x0_2 other) {
        this.a = other.a;
        this.f = other.f;
        this.h = other.h;
    }
}
