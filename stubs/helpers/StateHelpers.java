package helpers;

import app.compute.Composer;
import app.compute.ComposerConstants;
import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: rememberSaveable(inputs, saver, key, init). Nothing outlives the process here,
 * so it remembers like remember(inputs): init runs on first composition and when an input changes.
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<?> init, Composer composer, int changed, int defaults) {
        boolean inputChanged = false;
        for (Object input : inputs) {
            inputChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputChanged || value == ComposerConstants.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** packFloats: the first float's bits in the high 32 bits, the second's in the low. */
    public static long packFloats(float first, float second) {
        return app.concurrent.AtomicHelper.packFloats(first, second);
    }
}
