package n3;

/** AndroidSVG stand-in: the root svg element (SVG.Svg) under its R8 name: r, s its width and height, n how its view box fits, d whether it overflows. */
public class T_2 extends e0_2 {
    public D_2 r;
    public D_2 s;
    public r_2 n;
    public Boolean d;
}
