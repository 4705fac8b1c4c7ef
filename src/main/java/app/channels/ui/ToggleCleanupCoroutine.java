/*
 * Coroutine body for a one-shot action. When the captured flag is true, it calls onEnable and then
 * onDisable, in that order. When the flag is false, it does nothing.
 */
package app.channels.ui;

/** Coroutine body that runs both callbacks once when enabled. */
public final class ToggleCleanupCoroutine extends r5.i_2 implements y5.e_2 {
    public final boolean enabled;
    public final y5.a onEnable;
    public final e0.n_2 onDisable;

    public ToggleCleanupCoroutine(boolean enabled, y5.a onEnable, e0.n_2 onDisable, p5.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.onEnable = onEnable;
        this.onDisable = onDisable;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // j builds a fresh instance through n with the given continuation, then runs p on it with
        // Unit, so this instance's own state is never resumed directly.
        ToggleCleanupCoroutine coroutine = (ToggleCleanupCoroutine) n((N5.x) o, (p5.d_2) o1);
        kotlin.Unit unit = l5.y_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final p5.d_2 n(Object o, p5.d_2 continuation) {
        y5.a onEnable = this.onEnable;
        e0.n_2 onDisable = this.onDisable;
        return new ToggleCleanupCoroutine(enabled, onEnable, onDisable, continuation);
    }

    @Override
    public final Object p(Object o) {
        // The incoming result goes through l5.a.e before any work.
        l5.a.e(o);
        // When enabled is false, both callbacks are skipped and Unit is returned.
        if (enabled) {
            onEnable.b();
            onDisable.b();
        }
        return l5.y_2.a;
    }
}
