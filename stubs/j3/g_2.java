package j3;

/** Stand-in for how an image is scaled into its target (Coil's Scale) under its R8 name. */
public enum g_2 {
    FILL,
    FIT
}
