package standin.compose;

/**
 * Compose stand-in: a mutable state under all its names. Setting a value that its policy finds
 * different recomposes the active compositions (Composition.invalidateAll()).
 */
public class MutableState<T> implements N.l0_2<T>, app.compute.MutableState2<T>, app.compute.MutableState<T>, N.MutableState<T>, animation.AnimatedValue<T>,
        app.compute.MutableStateMap<T>,
        P.MutableState<T>, composer.MutableState<T>, runtime.MutableState<T>, app.compute.State<T>, N.State<T> {
    private final N.X_2 policy;
    private volatile T value;

    public MutableState(T value, N.X_2 policy) {
        this.value = value;
        this.policy = policy == null ? N.X_2.f : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T next) {
        T old = value;
        value = next;
        // Recomposes every active composition, not just this state's readers as in Compose.
        if (!policy.equivalent(old, next)) {
            Composition.invalidateAll();
        }
    }

    /** Sets the value without recomposing: rememberUpdatedState keeps its state current during composition this way. */
    public void update(T next) {
        value = next;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
