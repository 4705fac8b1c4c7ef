package app.lifecycle;

/** An observer a screen adds to its lifecycle owner's lifecycle (kind 2: the player view model's); the lifecycle stand-in sends it no events. */
public final class LifecycleObserver {
    public final int kind;
    public final Object target;

    /**
     * Holds kind and target only; it defines no lifecycle callbacks.
     */
    public LifecycleObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
