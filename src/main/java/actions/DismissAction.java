package actions;

/**
 * The dialogs' dismiss actions, one class for several lambdas told apart by kind, each holding two
 * values. Kind 10, the info dialog's dismiss: hands the screen's view model to the back callback.
 */
public class DismissAction implements y5.a {
    public final Object first;
    public final int kind;
    public final Object second;

    /**
     * first is the value handed on; second is the one-argument callback that receives it.
     */
    public DismissAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        ((y5.c_2) this.second).a(this.first);
        return l5.y_2.a;
    }
}
