/*
 * Returns the same int, boxed as an Integer, on every invoke.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;

public final class ConstantSupplier implements Function0 {
    public final int value;

    public ConstantSupplier(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.value);
    }
}
