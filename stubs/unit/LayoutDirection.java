package unit;

/** Compose stand-in: the layout direction (LayoutDirection) under another name; units.Direction's values are it. */
public interface LayoutDirection {
}
