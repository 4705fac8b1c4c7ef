package n3;

/** AndroidSVG stand-in: how a view box is fitted (PreserveAspectRatio) under its R8 name. */
public class r_2 {
}
