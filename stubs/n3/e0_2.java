package n3;

/** SVG library stand-in: an element with a view box (SvgViewBoxContainer) under its R8 name: o is the view box. */
public class e0_2 {
    public f0.b_2 o;
}
