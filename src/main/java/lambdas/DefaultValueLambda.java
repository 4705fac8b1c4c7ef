package lambdas;

import N.X_2;
import N.d_2;
import kotlin.jvm.functions.Function0;

/** The initial value of a remembered state, by kind; kind 10, the one the code asks for, is a state holding false. */
public final class DefaultValueLambda implements Function0<Object> {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The same call runs for every kind, not just kind 10.
        return d_2.O(Boolean.FALSE, X_2.f);
    }
}
