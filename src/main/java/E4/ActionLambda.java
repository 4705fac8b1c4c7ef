package E4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A no-argument action that hands on to a one-argument callback, one class for several lambdas
 * told apart by kind. Kind 16, the Loading screen's back action, calls the back callback; it holds
 * no screen view model to hand it, so it hands null.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Function1 action;

    public ActionLambda(int kind, Function1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
