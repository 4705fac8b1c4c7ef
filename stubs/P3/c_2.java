package P3;

/** Stand-in for an R8-merged class under its R8 name that DispatchTask's case 5 only hands back. */
public class c_2 {
}
