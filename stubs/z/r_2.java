package z;

/** Compose stand-in: a column's measure policy (ColumnMeasurePolicy) under its R8 name; it keeps its arrangement and alignment. */
public class r_2 implements v0.I_2 {
    public final Object arrangement;
    public final Object alignment;

    public r_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
