package m0;

/** Compose stand-in: a vector path node (PathNode.RelativeLineTo) under its R8 name. */
public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }

    @Override
    public String toString() {
        return "l " + a + " " + b;
    }
}
