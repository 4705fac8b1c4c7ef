package Z2;

/** Coil stand-in: the SVG decoder (SvgDecoder) under its R8 name: a its source, b its options, c whether the view box gives the size. */
public class u_2 {
    public final p_2 a;
    public final i3.m_2 b;
    public final boolean c;

    public u_2(p_2 source, i3.m_2 options, boolean useViewBoundsAsIntrinsicSize) {
        this.a = source;
        this.b = options;
        this.c = useViewBoundsAsIntrinsicSize;
    }
}
