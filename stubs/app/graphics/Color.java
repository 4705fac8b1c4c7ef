package app.graphics;

/** Compose stand-in: Color's helpers (BLACK, withAlpha) under another name (see graphics.Colors). */
public class Color extends graphics.Colors {
    private Color(long value) {
        super(value);
    }
}
