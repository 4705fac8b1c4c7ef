package runtime;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: a composition local (standin.compose.CompositionLocal) under another name. */
public class LocalKey extends standin.compose.CompositionLocal {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
