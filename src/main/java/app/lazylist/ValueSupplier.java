package app.lazylist;

import kotlin.jvm.functions.Function0;
import model.Item;

/**
 * Returns the fixed item, whatever the kind.
 */
public final class ValueSupplier implements Function0 {
    public final int kind;
    public final Item value;

    public ValueSupplier(Item item, int kind) {
        this.kind = kind;
        this.value = item;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
