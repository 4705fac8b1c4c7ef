package P3;

/** Stand-in for an R8-merged class under its R8 name that DispatchTask's case 0 only hands back. */
public class f_2 {
}
