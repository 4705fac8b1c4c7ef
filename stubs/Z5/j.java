package Z5;

/** Stand-in for an R8-merged lambda class under its R8 name; its kind picks the case. MiscHelpers only passes it on. */
public class j {
    public final int a;

    public j(int kind) {
        this.a = kind;
    }
}
