package layout;

/** Compose stand-in: a measure policy under another name; a v0.I_2. */
public interface MeasurePolicy extends v0.I_2 {
}
