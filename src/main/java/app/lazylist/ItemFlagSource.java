/*
 * Exposes an item source as a no-argument callback: kind 0 returns the source's value, and any
 * other kind reports whether the list sits at its top.
 */
package app.lazylist;

import kotlin.jvm.functions.Function0;
import grid.ItemSource;

public final class ItemFlagSource implements Function0 {
    public final int kind;
    public final ItemSource source;

    public ItemFlagSource(ItemSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.source.value();
            // Example: index 0 with offset 9 gives true, while index 0 with offset 10, or index 1
            // with any offset, gives false.
            default:
                // true while the first item is shown and scrolled by less than 10
                return this.source.position.index() == 0 && this.source.position.offset() < 10;
        }
    }
}
