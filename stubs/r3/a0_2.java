package r3;

/** R8-merged small class under one short name: made with a kind; b is a spacing in dp where the code reads one. */
public class a0_2 {
    public final int kind;
    public float b;

    public a0_2(int kind) {
        this.kind = kind;
    }
}
