package m0;

/** Compose stand-in: a vector path node (PathNode.RelativeVerticalTo) under its R8 name. */
public final class s_2 {
    public final float a;

    public s_2(float dy) {
        this.a = dy;
    }

    @Override
    public String toString() {
        return "v " + a;
    }
}
