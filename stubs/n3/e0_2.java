package n3;

/** AndroidSVG stand-in: an element with a view box (SVGViewBoxContainer) under its R8 name: o is its view box. */
public class e0_2 {
    public f0.b_2 o;
}
