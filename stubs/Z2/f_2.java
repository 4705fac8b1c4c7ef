package Z2;

/** Stand-in for where an image came from (Coil's DataSource) under its R8 name. */
public enum f_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
