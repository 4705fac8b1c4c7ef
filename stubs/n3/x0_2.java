package n3;

/** AndroidSVG stand-in: the renderer's state (RendererState) under its R8 name: f its style, h whether it is visible. */
public class x0_2 {
    public Object f;
    public boolean h;

    public x0_2() {
    }

    public x0_2(x0_2 other) {
        this.f = other.f;
        this.h = other.h;
    }
}
