package Q0;

/** Compose stand-in: the layout direction (LayoutDirection) under its R8 name. */
public enum j {
    Ltr,
    Rtl
}
