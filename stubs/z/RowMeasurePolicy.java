package z;

/** Compose stand-in: another name for a row's measure policy (z.P_2). */
public class RowMeasurePolicy extends P_2 implements MeasurePolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
