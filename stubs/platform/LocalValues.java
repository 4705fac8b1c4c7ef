package platform;

/** Compose stand-in: the platform's composition locals under the code's name; density defaults to the system's. */
public final class LocalValues {
    public static final standin.compose.CompositionLocal density =
            new standin.compose.CompositionLocal(() -> new units.ScreenDensity(android.content.res.Resources.getSystem().getDisplayMetrics().density));

    private LocalValues() {
    }
}
