package app.runtime;

import app.compute.Composer;

/** Compose stand-in: Updater.set and invalidApplier under other names (see app.compute.ComposerKt). */
public final class Composables {
    private Composables() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
