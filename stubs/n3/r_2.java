package n3;

/** SVG library stand-in: how a view box is fitted to the view port (PreserveAspectRatio) under its R8 name. */
public class r_2 {
}
