package Z2;

/** Coil stand-in: an image's source (ImageSource) under its R8 name: b is its buffered data, a its metadata. */
public class p_2 {
    public final s6.j data;
    public final M.d_2 metadata;

    public p_2(s6.j data, M.d_2 metadata) {
        this.data = data;
        this.metadata = metadata;
    }

    public s6.j b() {
        return data;
    }

    public M.d_2 a() {
        return metadata;
    }
}
