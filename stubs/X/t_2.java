package X;

/** Compose stand-in: an R8-named runtime class that DispatchTask's case 1 only hands back. */
public class t_2 {
}
