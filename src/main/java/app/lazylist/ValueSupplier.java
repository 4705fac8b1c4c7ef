/*
 * Returns the same stored channel on every invoke, so a fixed value can go where a no-argument
 * supplier is expected; kind does not change the result.
 */
package app.lazylist;

import kotlin.jvm.functions.Function0;
import app.channel.Channel;

public final class ValueSupplier implements Function0 {
    public final int kind;
    public final Channel value;

    public ValueSupplier(Channel item, int kind) {
        this.kind = kind;
        this.value = item;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
