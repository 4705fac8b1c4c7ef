package L3;

/** Stand-in for an R8-merged class under its R8 name that DispatchTask's case 3 only hands back. */
public class a {
}
