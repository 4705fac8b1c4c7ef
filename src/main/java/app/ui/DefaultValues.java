package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The default lambdas of the settings dialogs' optional parameters; id tells them apart. The
 * interval picker's value (id 5) defaults to 0 ms, the others are no-op callbacks.
 */
public final class DefaultValues implements Function0<Object> {
    public final int id;

    public DefaultValues(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Returning 0L keeps the value a Long. Every other id returns Unit, which carries no
        // value.
        return id == 5 ? (Object) 0L : Unit.INSTANCE;
    }
}
