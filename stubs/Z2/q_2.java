package Z2;

/** Coil stand-in: an image source's metadata for a resource (ResourceMetadata) under its R8 name: i is its density. */
public class q_2 extends M.d_2 {
    public final int i;

    public q_2(int density) {
        this.i = density;
    }
}
