package Z2;

/** Coil stand-in: the bitmap decoder (BitmapFactoryDecoder) under its R8 name: a_4 its source, b its options, d when it reads EXIF. */
public class e_2 {
    /** ExifOrientationPolicy: never, for the MIME types of Z2.n_2.a, always. */
    public enum Policy {
        IGNORE,
        RESPECT_PERFORMANCE,
        RESPECT_ALL
    }

    public final p_2 a_4;
    public final i3.m_2 b;
    public final Policy d;

    public e_2(p_2 source, i3.m_2 options, Policy policy) {
        this.a_4 = source;
        this.b = options;
        this.d = policy;
    }
}
