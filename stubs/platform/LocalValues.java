package platform;

/** Compose stand-in: the platform's composition locals under the code's name; density (LocalDensity) defaults to the system's density and font scale. */
public final class LocalValues {
    /**
     * Unprovided, this gives the system's density; Compose throws instead.
     */
    public static final app.compute.CompositionLocal density =
            new app.compute.CompositionLocal(() -> new units.ScreenDensity(android.content.res.Resources.getSystem().getDisplayMetrics().density,
                    android.content.res.Resources.getSystem().getConfiguration().fontScale));

    private LocalValues() {
    }
}
