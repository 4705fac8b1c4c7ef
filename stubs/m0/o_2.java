package m0;

/** Compose stand-in: a vector path node (PathNode.RelativeHorizontalTo) under its R8 name. */
public final class o_2 {
    public final float a;

    public o_2(float dx) {
        this.a = dx;
    }

    @Override
    public String toString() {
        return "h " + a;
    }
}
