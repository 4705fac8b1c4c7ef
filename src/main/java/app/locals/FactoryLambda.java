package app.locals;

import app.loading.PopupStack;

/**
 * The default values of the popup layer's composition locals (ContentHelpers): kind 15 a new
 * PopupStack, the focus entries of focusLocal; kind 16 a new snapshot list, the popups of
 * popupStackLocal that popupHost draws.
 */
public final class FactoryLambda implements y5.a {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Every kind but 15 gets the list; each call builds a new object, so no two compositions
        // share one.
        if (kind == 15) {
            return new PopupStack();
        }
        return new X.q_2<>();
    }
}
