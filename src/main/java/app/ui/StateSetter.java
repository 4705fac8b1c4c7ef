package app.ui;

/**
 * The hidden-groups row's close: goes back, and when the groups changed (the flag the save sets)
 * runs onChanged.
 */
public final class StateSetter implements y5.a {
    public final kotlin.jvm.functions.Function0 onChanged;
    public final M2.G_2 navigator;
    public final N.d0_2 changed;

    public StateSetter(kotlin.jvm.functions.Function0 onChanged, M2.G_2 navigator, N.d0_2 changed) {
        this.onChanged = onChanged;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object b() {
        // Navigation happens first, so onChanged runs after the row has been left.
        this.navigator.n();
        // Only exactly Boolean.TRUE triggers onChanged; null or false does not.
        if (Boolean.TRUE.equals(this.changed.getValue())) {
            this.onChanged.invoke();
        }
        return l5.y_2.a;
    }
}
