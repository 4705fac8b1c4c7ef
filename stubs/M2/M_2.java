package M2;

/** Navigation stand-in: an argument type (NavType) under its R8 name. */
public class M_2 {
    public final String name;

    public M_2(String name) {
        this.name = name;
    }
}
