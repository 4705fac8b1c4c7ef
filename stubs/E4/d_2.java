package E4;

/** Stand-in for a value supplier under its R8 name: a gives the value (DispatchTask's case 4). */
public interface d_2 {
    Object a();
}
