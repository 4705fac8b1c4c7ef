package z;

/** Compose stand-in: another name for a measure policy (v0.I_2); the stand-in measures nothing. */
public interface MeasurePolicy extends v0.I_2 {
}
