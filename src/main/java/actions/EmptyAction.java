package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The no-op action the screens remember for a defaulted callback. */
public final class EmptyAction implements Function0<Object> {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind only tells instances apart; invoking any of them returns Unit.
        return Unit.INSTANCE;
    }
}
