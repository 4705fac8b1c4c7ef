package app.measure;

/** Compose stand-in: a layout's measure policy under another name; the stand-in measures nothing. */
public interface MeasurePolicy {
}
