/*
 * Re-runs one of two screen composables with the arguments it captured. The first constructor
 * fixes kind 0 and stores a ChannelViewModel, which invoke passes to ChannelScreens.ChannelScreen.
 * The second fixes kind 1 and stores a Function0 in the same field for ScreenDefs.Screen. Both
 * pass the stored flags with the lowest bit set through updateChangedFlags and return Unit.
 */
package app.ui.compose;

import channel.ChannelViewModel;

import ui2.ScreenDefs;

import ui.Modifier;

import runtime.ComposeUtils;
import runtime.Composer;

import screens.ChannelScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

// Recomposition entry for two screens; kind picks the screen.
public final class ScreenRenderer implements Function2 {
    public final int kind;
    /**
     * Shared slot: a ChannelViewModel for kind 0 and a Function0 for kind 1; the cast in invoke
     * relies on kind matching the constructor that filled it.
     */
    public final Object $channelModel;
    /**
     * Passed on as the change-flags value after its low bit is forced on.
     */
    public final int $deviceStyle;
    public final Function0 $icon;
    public final Modifier $modifier;
    public final Function1 $onBack;
    public final Function0 $subtitle;
    public final Function0 $title;

    public ScreenRenderer(Modifier modifier, Function0 function0, Function0 function02, Function1 function1, Function0 function03, ChannelViewModel channelViewModel, int i) {
        this.kind = 0;
        this.$modifier = modifier;
        this.$title = function0;
        this.$subtitle = function02;
        this.$onBack = function1;
        this.$icon = function03;
        this.$channelModel = channelViewModel;
        this.$deviceStyle = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.$deviceStyle | 1);
                Function0 function0 = this.$icon;
                ChannelViewModel channelViewModel = (ChannelViewModel) this.$channelModel;
                ChannelScreens.ChannelScreen(this.$modifier, this.$title, this.$subtitle, this.$onBack, function0, channelViewModel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.$deviceStyle | 1);
                Function0 function02 = (Function0) this.$channelModel;
                Function1 function1 = this.$onBack;
                // Argument order differs from kind 0: the icon comes before the stored supplier,
                // and onBack goes last.
                ScreenDefs.Screen(this.$modifier, this.$title, this.$subtitle, this.$icon, function02, function1, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenRenderer(Modifier modifier, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, int i) {
        this.kind = 1;
        this.$modifier = modifier;
        this.$title = function0;
        this.$subtitle = function02;
        this.$icon = function03;
        this.$channelModel = function04;
        this.$onBack = function1;
        this.$deviceStyle = i;
    }
}
