package Z2;

/** Stand-in for the SVG decoder (Coil's SvgDecoder) under its R8 name: a its source, b the request's options, c whether the view box gives the intrinsic size. */
public final class u_2 {
    public final p_2 a;
    public final i3.m_2 b;
    public final boolean c;

    public u_2(p_2 source, i3.m_2 options, boolean useViewBoundsAsIntrinsicSize) {
        this.a = source;
        this.b = options;
        this.c = useViewBoundsAsIntrinsicSize;
    }
}
