package runtime;

import app.compute.Composer;

/**
 * Compose stand-in: R8-outlined composer calls under the code's names: setting a node property
 * (Updater.set), the applier error, CompositionLocalProvider with one value, and LaunchedEffect
 * with one key.
 */
public final class NodeOps {
    private NodeOps() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    /** The error when the composer's applier is not the node applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void provide(Object provided, Object content, Composer composer, int changed) {
        standin.compose.Ui.provide(new Object[] {provided}, content, composer);
    }

    public static void launchEffect(Composer composer, Object key, Object block) {
        standin.compose.Effects.launchedEffect(composer, new Object[] {key}, block);
    }
}
