package app.channels.ui;

import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;
import app.compute.Composer;
import app.loading.Padding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import standin.compose.Ui;

/**
 * The channel details row: one item per group, keyed by its name; a click on a group hands it to
 * onSelect, a long click to onLongSelect.
 */
public final class ChannelListContent implements Function1<Object, Object> {
    public final ChannelGroupList groups;
    public final Padding padding;
    public final Function0 onFavoriteToggle;
    public final Function0 current;
    public final Function0 onScrollChange;
    public final Function1 onSelect;
    public final Function1 onLongSelect;
    public final Function0 onSelectAll;
    public final Function0 onDelete;
    public final Function0 onHideToggle;

    public ChannelListContent(ChannelGroupList groups, Padding padding, Function0 onFavoriteToggle, Function0 current, Function0 onScrollChange, Function1 onSelect, Function1 onLongSelect, Function0 onSelectAll, Function0 onDelete, Function0 onHideToggle) {
        this.groups = groups;
        this.padding = padding;
        this.onFavoriteToggle = onFavoriteToggle;
        this.current = current;
        this.onScrollChange = onScrollChange;
        this.onSelect = onSelect;
        this.onLongSelect = onLongSelect;
        this.onSelectAll = onSelectAll;
        this.onDelete = onDelete;
        this.onHideToggle = onHideToggle;
    }

    @Override
    public Object invoke(Object listScope) {
        Ui.LazyScope scope = (Ui.LazyScope) listScope;
        scope.items(groups.size(), (Function1<Object, Object>) index -> groups.get((Integer) index).name, null,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    ChannelGroup group = groups.get((Integer) index);
                    Ui.button(group.name, (Function0<Object>) () -> onSelect.invoke(group), null, (Composer) composer)
                            .handlers.put("longClick", (Function0<Object>) () -> onLongSelect.invoke(group));
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
