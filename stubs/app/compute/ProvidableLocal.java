package app.compute;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: a providable composition local (ProvidableCompositionLocal) under the code's name. */
public class ProvidableLocal extends standin.compose.CompositionLocal {
    public ProvidableLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
