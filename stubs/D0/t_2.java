package D0;

/** Compose stand-in: a semantics property key (SemanticsPropertyKey) under its R8 name: its name. */
public class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }
}
