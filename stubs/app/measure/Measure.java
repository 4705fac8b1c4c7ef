package app.measure;

/** Compose stand-in: a measure policy (MeasurePolicy) under the code's name; a v0.I_2. */
public interface Measure extends v0.I_2 {
}
