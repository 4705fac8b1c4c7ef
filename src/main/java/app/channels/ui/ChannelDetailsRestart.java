package app.channels.ui;

import app.compute.Composer;
import app.layout.Modifier2;
import app.ui.widgets.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes ShowChannelDetails again with the arguments it was given. */
public final class ChannelDetailsRestart implements Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final Function0 onDismiss;
    private final Function0 onConfirm;
    private final Function0 onScrollChange;
    private final Function1 onProgressChange;
    private final Function1 onSelectionChange;
    private final Function0 onSelectAll;
    private final Function0 onDelete;
    private final Function0 onFavoriteToggle;
    private final Function0 onHideToggle;
    private final int changed;

    public ChannelDetailsRestart(Modifier2 modifier, Function0 onDismiss, Function0 onConfirm, Function0 onScrollChange, Function1 onProgressChange, Function1 onSelectionChange, Function0 onSelectAll, Function0 onDelete, Function0 onFavoriteToggle, Function0 onHideToggle, int changed) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onScrollChange = onScrollChange;
        this.onProgressChange = onProgressChange;
        this.onSelectionChange = onSelectionChange;
        this.onSelectAll = onSelectAll;
        this.onDelete = onDelete;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onHideToggle = onHideToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.ShowChannelDetails(modifier, onDismiss, onConfirm, onScrollChange, onProgressChange, onSelectionChange, onSelectAll, onDelete, onFavoriteToggle, onHideToggle, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
