package standin.compose;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: a composition local (CompositionLocal). Its value is the innermost one
 * provided above, else its default, which is made once from the given factory.
 */
public class CompositionLocal {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    /** The pair that providing this local with the given value makes (provides / ProvidedValue). */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
