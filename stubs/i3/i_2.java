package i3;

/** Stand-in for an image request (Coil's ImageRequest) under its R8 name: C is its scale. */
public class i_2 {
    public final j3.g_2 C;

    public i_2(j3.g_2 scale) {
        this.C = scale;
    }
}
