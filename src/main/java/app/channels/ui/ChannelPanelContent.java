/*
 * Holds every argument of a ShowChannelDetails call so the call can be run again with a new
 * composer. invoke takes the composer and an Integer, ignores the Integer's value and passes the
 * stored modifier, callbacks and flags on. The Integer is only checked, so a null one throws
 * NullPointerException.
 */
package app.channels.ui;

import app.compute.Composer;
import app.compute.ComposerKt;
import app.modifier.Modifier;
import app.ui.widgets.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChannelPanelContent implements Function2 {

    public final Modifier modifier;
    public final Function0 onBack;
    public final Function0 onSearch;
    public final Function0 onRefresh;
    public final Function1 onChannelClick;
    public final Function1 onChannelLongClick;
    public final Function0 onSettings;
    public final Function0 onGroups;
    public final Function0 onFavorites;
    public final Function0 onHistory;
    /**
     * Change flags from the first call. invoke sets their lowest bit and passes them through
     * updateChangedFlags before handing them on.
     */
    public final int changed;

    public ChannelPanelContent(Modifier modifier,
            Function0 onBack,
            Function0 onSearch,
            Function0 onRefresh,
            Function1 onChannelClick,
            Function1 onChannelLongClick,
            Function0 onSettings,
            Function0 onGroups,
            Function0 onFavorites,
            Function0 onHistory,
            int changed) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onRefresh = onRefresh;
        this.onChannelClick = onChannelClick;
        this.onChannelLongClick = onChannelLongClick;
        this.onSettings = onSettings;
        this.onGroups = onGroups;
        this.onFavorites = onFavorites;
        this.onHistory = onHistory;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer instance = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = ComposerKt.updateChangedFlags(this.changed | 1);
        Function0 favorites = this.onFavorites;
        Function0 history = this.onHistory;
        // The stored modifier is cast to app.layout.Modifier2, so it must be one, or the call
        // throws ClassCastException.
        ComposeUtils.ShowChannelDetails((app.layout.Modifier2) this.modifier, this.onBack, this.onSearch, this.onRefresh, this.onChannelClick, this.onChannelLongClick, this.onSettings, this.onGroups, favorites, history, instance, i);
        return Unit.INSTANCE;
    }
}
