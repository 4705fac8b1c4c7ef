/*
 * Wraps one of five composable calls as a two-argument function of a composer and an Integer. Each
 * constructor stores a modifier, four untyped arguments and an int of flags, and the variant picks
 * which target invoke calls and how the four arguments are cast. Every branch sets the lowest bit
 * of the stored flags, runs them through ComposerOps.updateChangedFlags, passes the composer from
 * the first argument and returns Unit.
 */
package app.ui;

import java.util.List;

import modifier.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.compute.Composer;
import app.overlay.ChannelViewModel;
import app.navigation2.UiState;
import app.nav.screens.ChannelRepository;
import app.navigation2.NavTarget;
import screen.ScreenState;
import views.MenuEntryKt;
import settings.SettingsUi;
import common.ChannelSelector;
import app.compute.ComposerOps;

public final class ArgsForwarder implements Function2 {
    public final int $args;
    public final int variant;
    public final Modifier $$changed;
    public final Object $onSelectResolution;
    public final Object $resolutions;
    public final Object $selectedResolution;
    public final Object $sourceLabel;

    public ArgsForwarder(Modifier modifier, Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        // Variants 0 to 3 each name a target; any other value, 4 included, falls to the default
        // branch that renders a menu.
        this.variant = i2;
        this.$$changed = modifier;
        this.$sourceLabel = obj;
        this.$resolutions = obj2;
        this.$selectedResolution = obj3;
        this.$onSelectResolution = obj4;
        this.$args = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // In every branch the second argument must be an Integer: getClass() on the cast value
        // throws on null or a wrong type, though the number is not used further.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The lowest bit (value 1) is set before conversion; e.g. stored flags 6 become 7
                // before updateChangedFlags.
                int iUpdateChangedFlags = ComposerOps.updateChangedFlags(this.$args | 1);
                // Arguments go out as String, String, List and Function1 in field order; a field
                // holding another type throws ClassCastException here.
                io.sentry.config.a.b(this.$$changed, (String) this.$sourceLabel, (String) this.$resolutions, (List) this.$selectedResolution, (Function1) this.$onSelectResolution, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = ComposerOps.updateChangedFlags(this.$args | 1);
                ChannelSelector.show(this.$$changed, (Function0) this.$sourceLabel, (Function0) this.$resolutions, (Function0) this.$selectedResolution, (ChannelViewModel) this.$onSelectResolution, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = ComposerOps.updateChangedFlags(this.$args | 1);
                // Fields go out in a different order here: the two Function0 values first, then
                // the two strings, which matches how the second constructor fills them.
                SettingsUi.renderToggle(this.$$changed, (Function0) this.$selectedResolution, (Function0) this.$onSelectResolution, (String) this.$sourceLabel, (String) this.$resolutions, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags4 = ComposerOps.updateChangedFlags(this.$args | 1);
                SettingsUi.renderState(this.$$changed, (UiState) this.$sourceLabel, (Function0) this.$resolutions, (Function0) this.$selectedResolution, (Function0) this.$onSelectResolution, composer4, iUpdateChangedFlags4);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags5 = ComposerOps.updateChangedFlags(this.$args | 1);
                MenuEntryKt.renderMenu(this.$$changed, (ChannelRepository) this.$sourceLabel, (ScreenState) this.$resolutions, (NavTarget) this.$selectedResolution, (Function1) this.$onSelectResolution, composer5, iUpdateChangedFlags5);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes the variant at 2 and stores the click actions in $selectedResolution and
     * $onSelectResolution and the strings in $sourceLabel and $resolutions, so case 2 hands them
     * on as modifier, action, action, string, string.
     */
    public ArgsForwarder(Modifier modifier, Function0 clickAction, Function0 clickAction2, String str, String str2, int i) {
        this.variant = 2;
        this.$$changed = modifier;
        this.$selectedResolution = clickAction;
        this.$onSelectResolution = clickAction2;
        this.$sourceLabel = str;
        this.$resolutions = str2;
        this.$args = i;
    }
}
