package M2;

/** Navigation stand-in: the argument types (NavType's companion) under their R8 name; d is the string type. */
public final class O_2 {
    public static final M_2 d = new M_2("string");

    private O_2() {
    }
}
