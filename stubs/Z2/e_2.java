package Z2;

/** Stand-in for the bitmap decoder (Coil's BitmapFactoryDecoder) under its R8 name: a_4 its source, b the request's options, d when EXIF orientation is read. */
public final class e_2 {
    /** Coil's ExifOrientationPolicy: never, only for the MIME types that carry it, always. */
    public enum ExifPolicy {
        IGNORE,
        RESPECT_PERFORMANCE,
        RESPECT_ALL
    }

    public final p_2 a_4;
    public final i3.m_2 b;
    public final ExifPolicy d;

    public e_2(p_2 source, i3.m_2 options, ExifPolicy policy) {
        this.a_4 = source;
        this.b = options;
        this.d = policy;
    }
}
