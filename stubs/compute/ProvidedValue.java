package compute;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: a composition local made by compositionLocalOf(policy, default) under another name. */
public class ProvidedValue extends standin.compose.CompositionLocal {
    public ProvidedValue(N.X_2 policy, Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
