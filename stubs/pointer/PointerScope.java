package pointer;

/** Compose stand-in: the scope a pointer-input block runs in (PointerInputScope) under the code's name; a density, as its callers read it. */
public interface PointerScope extends units.Density {
}
