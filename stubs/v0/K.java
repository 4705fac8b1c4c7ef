package v0;

/** Compose stand-in: the measure scope (MeasureScope) under its R8 name: its layout direction. */
public interface K {
    Q0.j getLayoutDirection();
}
