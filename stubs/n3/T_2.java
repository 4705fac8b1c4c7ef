package n3;

/** SVG library stand-in: the document's root element (SVG.Svg) under its R8 name: n how it keeps its aspect ratio, r and s its width and height, d its space-preserving flag. */
public class T_2 extends e0_2 {
    public r_2 n;
    public D_2 r;
    public D_2 s;
    public Boolean d;
}
