/*
 * Re-runs MultiViewLayout.layout with the modifier, count, items, selectedIndex, itemContent,
 * change flags and flags it captured from an earlier call.
 */
package app.pager;

import java.util.List;

import kotlin.Unit;
import app.compute.ChangedFlags;
import app.compute.Composer;
import h5.MultiViewLayout;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import Z.Modifier;

public final class PagerLayoutWrapper implements Function2 {
    public final Modifier modifier;
    public final int count;
    public final List items;
    public final Integer selectedIndex;
    public final Function4 itemContent;
    public final int changed;
    public final int flags;

    public PagerLayoutWrapper(Modifier modifier, int count, List items, Integer selectedIndex, Function4 itemContent, int changed, int flags) {
        this.modifier = modifier;
        this.count = count;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.itemContent = itemContent;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The only argument altered is the change mask. It gets 1 ORed in and goes through
        // ChangedFlags.update, while every other argument is forwarded exactly as stored.
        int $changed = ChangedFlags.update(this.changed | 1);
        MultiViewLayout.layout(this.modifier, this.count, this.items, this.selectedIndex, this.itemContent, $composer, $changed, this.flags);
        return Unit.INSTANCE;
    }
}
