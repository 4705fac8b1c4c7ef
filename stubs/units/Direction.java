package units;

/** Compose stand-in: the layout direction (LayoutDirection) under another name. */
public enum Direction implements unit.LayoutDirection {
    Ltr,
    Rtl
}
