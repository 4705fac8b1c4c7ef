package material;

/** Compose stand-in: LocalContentColor under the code's name: the colour content is drawn in (black by default). */
public final class ColorsLocal {
    public static final app.compute.ProvidableLocal key = new app.compute.ProvidableLocal(() -> new graphics.Colors(graphics.Colors.Black));

    private ColorsLocal() {
    }
}
