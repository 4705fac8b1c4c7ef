package Z2;

/** Stand-in for an image source's resource metadata (Coil's ResourceMetadata) under its R8 name: i is the resource's density. */
public class q_2 extends M.d_2 {
    public final int i;

    public q_2(int density) {
        this.i = density;
    }
}
