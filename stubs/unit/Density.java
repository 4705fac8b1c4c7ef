package unit;

/** Compose stand-in: a screen density (Density) under another name; units.ScreenDensity is one. */
public interface Density extends units.Density {
}
