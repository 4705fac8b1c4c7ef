package app.channels.ui;

import app.channel.ChannelGroupList;
import app.loading.Padding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import standin.compose.Ui;

/**
 * The channel details row: one item per group, keyed by its name, each the first-commit
 * ChannelGroupContent (the group's title, channel count and row of channel cards).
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
        ChannelGroupContent row = new ChannelGroupContent(groups, padding, onFavoriteToggle, current, onScrollChange, onSelect, onLongSelect, onSelectAll,
                onDelete, onHideToggle);
        ((Ui.LazyScope) listScope).items(groups.size(), (Function1<Object, Object>) index -> groups.get((Integer) index).name, null, row);
        return Unit.INSTANCE;
    }
}
