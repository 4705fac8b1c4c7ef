/*
 * Turns a tick source into a no-argument check. Mode 0 returns whatever the source returns, and
 * any other mode returns whether its scroll position is at the top.
 */
package app.channels.ui;

import app.core3.TickSource;

import kotlin.jvm.functions.Function0;

public final class ConditionCheck implements Function0 {

    public final int mode;
    public final TickSource source;

    public ConditionCheck(TickSource source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return this.source.invoke();
            default:
                // Example: index 0 with offset 9 gives true, while offset 10 or index 1 gives
                // false.
                TickSource source = this.source;
                // true while the first item is shown with almost no scroll offset
                return Boolean.valueOf(source.scrollPosition.getIndex() == 0 && source.scrollPosition.getOffset() < 10);
        }
    }
}
