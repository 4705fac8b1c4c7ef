package app.ui.color;

/** Compose stand-in: Color and its helpers under another name (see graphics.Colors). */
public class Colors extends graphics.Colors {
    public Colors(long value) {
        super(value);
    }
}
