package O3;

/** Stand-in for an R8-merged class under its R8 name: d is the flag DispatchTask's case 2 negates. */
public class a {
    public boolean d;
}
