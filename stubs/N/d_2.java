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

    /** LaunchedEffect(key, block). */
    public static void e(app.compute.Composer composer, Object key, Object block) {
        standin.compose.Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Object effect, app.compute.Composer composer) {
        standin.compose.Effects.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** mutableFloatStateOf(value). */
    public static h0_2 L(float value) {
        return new FloatState(value);
    }

    /** mutableLongStateOf(value). */
    public static j0_2 N(long value) {
        return new LongState(value);
    }

    /** A float state; a new value recomposes the active compositions. */
    private static final class FloatState implements h0_2 {
        private volatile float value;

        FloatState(float value) {
            this.value = value;
        }

        @Override
        public float h() {
            return value;
        }

        @Override
        public void i(float value) {
            if (Float.compare(this.value, value) != 0) {
                this.value = value;
                // Unlike Compose, where a change recomposes only the scopes that read the state,
                // this change invalidates every active composition.
                standin.compose.Composition.invalidateAll();
            }
        }
    }

    /** A long state; a new value recomposes the active compositions. */
    private static final class LongState implements j0_2 {
        private volatile long value;

        LongState(long value) {
            this.value = value;
        }

        @Override
        public long h() {
            return value;
        }

        @Override
        public void i(long value) {
            if (this.value != value) {
                this.value = value;
                standin.compose.Composition.invalidateAll();
            }
        }
    }

    /** mutableIntStateOf(value). */
    public static standin.compose.IntState M(int value) {
        return new standin.compose.IntState(value);
    }

    /** A runtime error of the composer: always throws with the message. */
    public static void Y(String message) {
        throw new IllegalStateException(message);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object providedValue, Object content, app.compute.Composer composer, int changed) {
        standin.compose.Ui.provide(new Object[] {providedValue}, content, composer);
    }
}
