package app.graphics;

/** Compose stand-in: a solid colour brush under another name; a graphics.SolidColor. */
public class SolidColor extends graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
