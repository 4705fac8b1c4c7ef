package app.ui.compose2;

/** Compose stand-in: the feature flag the code reads (a Compose runtime flag); off. */
public final class FeatureFlags {
    public static boolean enabled;

    private FeatureFlags() {
    }
}
