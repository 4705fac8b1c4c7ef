package app.units;

/** Compose stand-in: the screen density (Density) under another of its names, as a type only. */
public interface Density {
}
