package app.material;

import app.compute.Composer;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: rememberSaveable(inputs, saver, init) under the code's name (helpers.StateHelpers). */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<?> init, Composer composer, int changed, int defaults) {
        return helpers.StateHelpers.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
