package z;

/** Compose stand-in: a row's measure policy (RowMeasurePolicy) under its R8 name; it keeps its arrangement and alignment. */
public class P_2 implements v0.I_2 {
    public final Object arrangement;
    public final Object alignment;

    public P_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
