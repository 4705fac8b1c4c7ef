package units;

/** Compose stand-in: a screen density (Density) under another name: its density and font scale. */
public interface Density {
    float getDensity();

    float getFontScale();
}
