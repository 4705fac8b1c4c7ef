package M2;

/** Navigation stand-in: a destination argument (NavArgument) under its R8 name: its type. */
public class f_2 {
    public final M_2 type;

    public f_2(M_2 type) {
        this.type = type;
    }
}
