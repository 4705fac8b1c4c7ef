package constraints;

import app.fonts.FontResolver;
import styles.StyleSpec;
import units.Density;
import units.Direction;

/** Compose stand-in: the min-lines constrainer (MinLinesConstrainer) under another name: what it was made for; last is the one made last. */
public class LineConstrainer {
    public static LineConstrainer last;

    public final Direction layoutDirection;
    public final StyleSpec style;
    public final Density density;
    public final FontResolver fontResolver;

    public LineConstrainer(Direction layoutDirection, StyleSpec style, Density density, FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
