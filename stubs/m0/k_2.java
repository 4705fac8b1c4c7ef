package m0;

/** Compose stand-in: a vector path node (PathNode.MoveTo) under its R8 name. */
public final class k_2 {
    public final float a;
    public final float b;

    public k_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public String toString() {
        return "M " + a + " " + b;
    }
}
