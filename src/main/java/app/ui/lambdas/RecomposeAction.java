/*
 * Stores a modifier, a callback and change flags so that one of several two-argument composables
 * can be re-invoked with a composer; index picks the composable. Every branch passes the same
 * three stored values plus the composer, with flags given its lowest bit set and run through
 * updateChangedFlags.
 */
package app.ui.lambdas;

import actions.ActionItemKt;

import components.ListItems;
import components.ListUtils;

import app.compute.Composer;
import compute.RuntimeHelpers;

import dialogs.PopupDialogs;

import app.favorites.FavoritesScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import panels.SidePanels;

import ui.Modifier;

import views.ChannelViews;

import app.ui.widgets.ComposeUtils;

public final class RecomposeAction implements Function2 {
    /**
     * Values 0 to 10 select a specific composable; any other value falls through to PanelHeader.
     */
    public final int index;
    /**
     * Raw change flags; invoke ORs in 1 before converting them, so 8 becomes 9.
     */
    public final int flags;
    public final Modifier state;
    /**
     * Passed unchanged to whichever composable index picks.
     */
    public final Function0 callback;

    /**
     * The last argument is the index and iFlags the flags; nothing is null-checked here.
     */
    public RecomposeAction(Modifier modifier, Function0 clickAction, int iFlags, int i) {
        this.index = i;
        this.state = modifier;
        this.callback = clickAction;
        this.flags = iFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        int $composable = this.index;
        int $changed = flags;
        switch ($composable) {
            case 0: {
                int changed = RuntimeHelpers.updateChangedFlags(
                        $changed | 1);
                // The cases differ only in the composable they call; the flag computation is
                // repeated in each branch.
                ComposeUtils.ActionButton(state, callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = RuntimeHelpers.updateChangedFlags(
                        $changed | 1);
                PopupDialogs.DismissPopup(state, callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = RuntimeHelpers.updateChangedFlags(
                        $changed | 1);
                FavoritesScreenKt.FavoritesScreen(state, callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = RuntimeHelpers.updateChangedFlags(
                        $changed | 1);
                PopupDialogs.ConfirmPopup(state, callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = RuntimeHelpers.updateChangedFlags(
                        $changed | 1);
                // Kinds 4 and 5 both render ListFooter with the same arguments.
                ListUtils.ListFooter(state, callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = RuntimeHelpers.updateChangedFlags(
                        $changed | 1);
                ListUtils.ListFooter(state, callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = RuntimeHelpers.updateChangedFlags(
                        $changed | 1);
                ListItems.RetryItem(state, callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = RuntimeHelpers.updateChangedFlags(
                        $changed | 1);
                ChannelViews.ChannelHeader(state, callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                int changed = RuntimeHelpers.updateChangedFlags(
                        $changed | 1);
                ChannelViews.ChannelFooter(state, callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                int changed = RuntimeHelpers.updateChangedFlags(
                        $changed | 1);
                ActionItemKt.ActionItem(state, callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                int changed = RuntimeHelpers.updateChangedFlags(
                        $changed | 1);
                ChannelViews.ChannelPlaceholder(state, callback, composer, changed);
                return Unit.INSTANCE;
            }
            // Any index outside 0 to 10, including negative ones, renders PanelHeader.
            default: {
                int changed = RuntimeHelpers.updateChangedFlags($changed | 1);
                SidePanels.PanelHeader(state, callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
