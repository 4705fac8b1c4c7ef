package v0;

/** Compose stand-in: a measure policy (MeasurePolicy) under its R8 name; the stand-in measures nothing. */
public interface I_2 {
}
