/*
 * Stores the arguments of a renderChannelPicker call, including a title and a defaults mask, and
 * repeats the call when invoked with a composer. The Integer argument is only checked for null.
 * onGroups may be null, and is then passed on as null.
 */
package app.channels.ui;

import app.compute.Composer;
import app.compute.ComposerKt;
import app.modifier.Modifier;
import app.ui.compose2.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChannelScreenContent implements Function2 {

    public final Modifier modifier;
    public final String title;
    public final Function0 onBack;
    public final Function0 onSearch;
    public final Function0 onRefresh;
    public final Function1 onChannelClick;
    public final Function1 onChannelLongClick;
    public final Function0 onSettings;
    public final Function0 onGroups;
    public final Function0 onFavorites;
    public final Function0 onHistory;
    public final int changed;
    /**
     * Passed through unchanged, while changed gets its lowest bit set and goes through
     * updateChangedFlags.
     */
    public final int defaults;

    public ChannelScreenContent(Modifier modifier,
            String title,
            Function0 onBack,
            Function0 onSearch,
            Function0 onRefresh,
            Function1 onChannelClick,
            Function1 onChannelLongClick,
            Function0 onSettings,
            Function0 onGroups,
            Function0 onFavorites,
            Function0 onHistory,
            int changed,
            int defaults) {
        this.modifier = modifier;
        this.title = title;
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
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer instance = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = ComposerKt.updateChangedFlags(this.changed | 1);
        Function0 favorites = this.onFavorites;
        Function0 history = this.onHistory;
        // The argument order differs from the field order: favorites and history come before
        // onGroups, which is passed just before the composer. Each stored value is cast to its
        // parameter type, so a value of another type throws ClassCastException.
        ComposeUiHelpers.renderChannelPicker((Z.l_2) this.modifier, this.title, (y5.a) this.onBack, (y5.a) this.onSearch, (y5.a) this.onRefresh, (y5.c_2) this.onChannelClick, (y5.c_2) this.onChannelLongClick, (y5.a) this.onSettings, (y5.a) favorites, (y5.a) history, this.onGroups == null ? null : (y5.a) this.onGroups, (N.q_2) instance, i, this.defaults);
        return Unit.INSTANCE;
    }
}
