package app.ui.actions;

/**
 * Actions built over two others; kind 2 (the favourites sheet's edit action) runs the first, its
 * edit action. (The button row's long press, kind 4 of the same R8 class, is the first commit's
 * app.ui.lambdas.ComparisonLambda.)
 */
public final class PairedAction implements y5.a {
    public final kotlin.jvm.functions.Function0 first;

    /**
     * second and kind are accepted but not stored, so only first ever runs.
     */
    public PairedAction(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int kind) {
        this.first = first;
    }

    @Override
    public Object b() {
        first.invoke();
        // first's result is dropped, and Unit is returned in its place.
        return kotlin.Unit.INSTANCE;
    }
}
