package Y2;

/** Stand-in for the image loader (Coil's ImageLoader) under its R8 name; the transitions only hold it. */
public class n_2 {
}
