package Z2;

/** Stand-in for an image source (Coil's ImageSource) under its R8 name: b() is its data, a() its metadata (null when none). */
public abstract class p_2 {
    public abstract s6.j b();

    public abstract M.d_2 a();
}
