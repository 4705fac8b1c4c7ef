package r0;

/** Compose stand-in: the scope a pointer-input block runs in (PointerInputScope) under its R8 name. */
public interface D_2 {
}
