package N;

/** Compose stand-in: R8-merged runtime helpers (Updater, state factories, effects) under their R8 name. */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set: sets a value (a modifier hands its handlers) on the node being filled. */
    public static void V(app.compute.Composer composer, Object value, Object block) {
        composer.apply(value, block);
    }

    /** updateChangedFlags: the stand-in runs every body, so the flags pass unchanged. */
    public static int Z(int flags) {
        return flags;
    }

    /** invalidApplier: the applier is not the one the node needs. */
    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf(value, policy). */
    public static standin.compose.MutableState O(Object value, X_2 policy) {
        return new standin.compose.MutableState<>(value, policy);
    }
}
