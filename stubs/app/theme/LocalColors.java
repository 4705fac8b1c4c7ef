package app.theme;

/** Compose stand-in: LocalContentColor under another name; unset, the content colour is T2.E_2's default (black). */
public final class LocalColors {
    public static final app.compute.CompositionLocal LOCAL = new app.compute.CompositionLocal(() -> new app.graphics.Colors(g0.t_2.b));

    private LocalColors() {
    }
}
