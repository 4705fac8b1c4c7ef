package app.theme;

import app.compute.Composer;

/**
 * Compose stand-in: the input mode local read where a list restores its focus. The stand-in is
 * driven by keys only (a TV remote), so focus handling is always on.
 */
public final class ThemeState {
    private static final ThemeState KEYS = new ThemeState(true);

    private final boolean enabled;

    private ThemeState(boolean enabled) {
        this.enabled = enabled;
    }

    public static ThemeState current(Composer composer) {
        return KEYS;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
