/*
 * Holds every argument of one StringResources.channelListScreen call and makes that call again
 * when invoked with a composer. The composer's own changed argument is not read; the flags saved
 * at construction are used instead.
 */
package app.ui.list;

import app.compute.Composer;
import app.ui.compose2.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

/** Restart lambda of StringResources.channelListScreen. */
public final class ChannelScreenUpdater implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Function0 selected;
    public final Function0 channels;
    public final Function1 onSelect;
    public final Function1 onLongSelect;
    public final Function0 onDismiss;
    public final int changed;
    public final int defaultMask;
    public final int kind;

    public ChannelScreenUpdater(Modifier modifier, Function0 selected, Function0 channels, Function1 onSelect,
            Function1 onLongSelect, Function0 onDismiss, int changed, int defaultMask, int kind) {
        this.modifier = modifier;
        this.selected = selected;
        this.channels = channels;
        this.onSelect = onSelect;
        this.onLongSelect = onLongSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments go in channelListScreen's parameter order, not the field order, so onDismiss
        // comes before onSelect and onLongSelect. The saved changed gets its lowest bit set before
        // N.d_2.Z sees it, e.g. 4 becomes 5.
        StringResources.channelListScreen(N.d_2.Z(changed | 1), defaultMask, (Composer) composer, modifier, selected,
                channels, onDismiss, onSelect, onLongSelect);
        return Unit.INSTANCE;
    }
}
