package E4;

/** Stand-in for a provider under its R8 name: a() gives its current value (DispatchTask case 4). */
public interface d_2 {
    Object a();
}
