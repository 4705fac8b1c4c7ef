/*
 * Builds the action menu in a popup by remembering each callback the menu needs and passing them
 * by position to ActionItemKt.actionMenu, together with the onDismiss and onBack fields. Each
 * callback sits in its own replaceable group. It is rebuilt only when an input checked with
 * composer.changed differs or nothing is remembered yet. Callbacks with no change check are built
 * once. Most callbacks capture scope, and resetState, zoomState and panState each feed one
 * ResetFlagAction paired with that same scope.
 */
package app.pager;

import A4.ChannelAction;
import E4.ComparisonLambda;
import I4.FilterProvider;
import L3.Channel;
import L3.ChannelEntry;
import Q4.UiStateProvider;
import T4.PlayerViewModel;
import V0.ComposeGroups;
import app.compute.Composer;
import app.compute.ComposerConstants;
import app.compute.ComposerEmpty;
import app.compute.MutableState2;
import h1.ActionItemKt;
import app.loader.StateToggle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import z.PopupScope;
import z5.Intrinsics;

public final class PagerPopupContent implements Function3 {
    public final Function0 onDismiss;
    public final Function0 onBack;
    public final Function0 onItemClick;
    /**
     * Seven remembered callbacks capture this view model and are rebuilt whenever composer.changed
     * reports a different instance.
     */
    public final PlayerViewModel pageState;
    public final Function1 onPageChange;
    public final ChannelEntry pageList;
    /**
     * These two fields are wrapped with scope by FilterProvider. They are not the locals of the
     * same names in invoke, which wrap pageState instead.
     */
    public final Function0 onPageInfo;
    public final Function0 onNetworkInfo;
    public final Channel pageProvider;
    /**
     * scope is captured by 12 of the 15 remembered callbacks but never checked with
     * composer.changed, so a new scope alone does not rebuild any of them.
     */
    public final MutableState2 scope;
    public final MutableState2 resetState;
    public final MutableState2 zoomState;
    public final MutableState2 panState;

    public PagerPopupContent(Function0 onDismiss, Function0 onBack, Function0 onItemClick, PlayerViewModel pageState, Function1 onPageChange, ChannelEntry pageList, Function0 onPageInfo, Function0 onNetworkInfo, Channel pageProvider, MutableState2 scope, MutableState2 resetState, MutableState2 zoomState, MutableState2 panState) {
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.pageState = pageState;
        this.onPageChange = onPageChange;
        this.pageList = pageList;
        this.onPageInfo = onPageInfo;
        this.onNetworkInfo = onNetworkInfo;
        this.pageProvider = pageProvider;
        this.scope = scope;
        this.resetState = resetState;
        this.zoomState = zoomState;
        this.panState = panState;
    }

    @Override
    public final Object invoke(Object $this$SimplePopup, Object obj, Object obj2) {
        PopupScope SimplePopup = (PopupScope) $this$SimplePopup;
        Composer $composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(SimplePopup, "$this$SimplePopup");
        // When the masked change bits equal 16 and the composer can skip, the menu is not rebuilt.
        if ((changed & 17) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-2145828827);
            Object it$iv = $composer.rememberedValue();
            ComposerEmpty composer$Companion = ComposerConstants.EMPTY;
            // This callback depends only on scope and has no change check, so it is built once on
            // the first pass.
            if (it$iv == composer$Companion) {
                it$iv = new StateToggle(this.scope, 20);
                $composer.updateRememberedValue(it$iv);
            }
            // This local is separate from the onBack field. actionMenu receives the local second
            // and the field fourth.
            Function0 onBack = (Function0) it$iv;
            $composer.endReplaceableGroup(false);
            $composer.startReplaceableGroup(-2145823653);
            // The bitwise | runs both change checks, and a change to either onItemClick or
            // onDismiss rebuilds the combined callback.
            boolean z = $composer.changed(this.onItemClick) | $composer.changed(this.onDismiss);
            Object it$iv2 = $composer.rememberedValue();
            if (z || it$iv2 == composer$Companion) {
                it$iv2 = new ComparisonLambda(this.onItemClick, this.onDismiss, 5);
                $composer.updateRememberedValue(it$iv2);
            }
            Function0 onItemClicks = (Function0) it$iv2;
            $composer.endReplaceableGroup(false);
            $composer.startReplaceableGroup(-2145821052);
            PlayerViewModel playerViewModel = this.pageState;
            boolean changed2 = $composer.changed(playerViewModel);
            Object it$iv3 = $composer.rememberedValue();
            if (changed2 || it$iv3 == composer$Companion) {
                // The two UiStateProvider callbacks wrap the same view model and differ only in
                // their tags, 14 and 15. Each has its own group and change check.
                it$iv3 = new UiStateProvider(playerViewModel, 14);
                $composer.updateRememberedValue(it$iv3);
            }
            Function0 onPageInfo = (Function0) it$iv3;
            $composer.endReplaceableGroup(false);
            $composer.startReplaceableGroup(-2145819225);
            boolean changed3 = $composer.changed(playerViewModel);
            Object it$iv4 = $composer.rememberedValue();
            if (changed3 || it$iv4 == composer$Companion) {
                it$iv4 = new UiStateProvider(playerViewModel, 15);
                $composer.updateRememberedValue(it$iv4);
            }
            Function0 onNetworkInfo = (Function0) it$iv4;
            // Closes the previous group and opens the next, returning that group's remembered
            // value. The same helper links each of the three ResetFlagAction groups that follow.
            Object it$iv5 = ComposeGroups.endAndStartGroup($composer, false, -2145817334);
            if (it$iv5 == composer$Companion) {
                // This callback wraps resetState with tag 2. The next two wrap zoomState with tag
                // 0 and panState with tag 1, and none of the three has a change check.
                it$iv5 = new ResetFlagAction(this.resetState, this.scope, 2);
                $composer.updateRememberedValue(it$iv5);
            }
            Function0 onZoomIn = (Function0) it$iv5;
            Object it$iv6 = ComposeGroups.endAndStartGroup($composer, false, -2145813069);
            if (it$iv6 == composer$Companion) {
                it$iv6 = new ResetFlagAction(this.zoomState, this.scope, 0);
                $composer.updateRememberedValue(it$iv6);
            }
            Function0 onZoomOut = (Function0) it$iv6;
            Object it$iv7 = ComposeGroups.endAndStartGroup($composer, false, -2145808723);
            if (it$iv7 == composer$Companion) {
                it$iv7 = new ResetFlagAction(this.panState, this.scope, 1);
                $composer.updateRememberedValue(it$iv7);
            }
            Function0 onPan = (Function0) it$iv7;
            // Closes the group opened for the panState callback, keeping starts and ends balanced
            // before the next group.
            $composer.endReplaceableGroup(false);
            $composer.startReplaceableGroup(-2145804566);
            // The callback is rebuilt when onPageChange or pageList changes, but not when scope
            // changes.
            boolean changed4 = $composer.changed(this.onPageChange) | $composer.changed(this.pageList);
            Object it$iv8 = $composer.rememberedValue();
            if (changed4 || it$iv8 == composer$Companion) {
                it$iv8 = new ChannelAction(this.onPageChange, this.pageList, this.scope, 9);
                $composer.updateRememberedValue(it$iv8);
            }
            Function0 onPageChange = (Function0) it$iv8;
            $composer.endReplaceableGroup(false);
            $composer.startReplaceableGroup(-2145800612);
            boolean changed5 = $composer.changed(this.onPageInfo);
            Object it$iv9 = $composer.rememberedValue();
            if (changed5 || it$iv9 == composer$Companion) {
                // This wraps the onPageInfo field with tag 4. The local onPageListClick does not
                // use the local onPageInfo built above.
                it$iv9 = new FilterProvider(this.onPageInfo, this.scope, 4);
                $composer.updateRememberedValue(it$iv9);
            }
            Function0 onPageListClick = (Function0) it$iv9;
            $composer.endReplaceableGroup(false);
            $composer.startReplaceableGroup(-2145797059);
            boolean changed6 = $composer.changed(this.onNetworkInfo);
            Object it$iv10 = $composer.rememberedValue();
            if (changed6 || it$iv10 == composer$Companion) {
                // This wraps the onNetworkInfo field with tag 5, and the result is stored in the
                // local onPageInfoClick.
                it$iv10 = new FilterProvider(this.onNetworkInfo, this.scope, 5);
                $composer.updateRememberedValue(it$iv10);
            }
            Function0 onPageInfoClick = (Function0) it$iv10;
            $composer.endReplaceableGroup(false);
            $composer.startReplaceableGroup(-2145793340);
            boolean changed7 = $composer.changed(playerViewModel);
            Object it$iv11 = $composer.rememberedValue();
            if (changed7 || it$iv11 == composer$Companion) {
                // Four StateUpdater callbacks with tags 0 to 3 follow, each keyed only on
                // pageState and each capturing scope.
                it$iv11 = new StateUpdater(playerViewModel, this.scope, 0);
                $composer.updateRememberedValue(it$iv11);
            }
            Function0 onNetworkInfoClick = (Function0) it$iv11;
            $composer.endReplaceableGroup(false);
            $composer.startReplaceableGroup(-2145789371);
            boolean changedPageState = $composer.changed(playerViewModel);
            Object it$iv12 = $composer.rememberedValue();
            if (changedPageState || it$iv12 == composer$Companion) {
                it$iv12 = new StateUpdater(playerViewModel, this.scope, 1);
                $composer.updateRememberedValue(it$iv12);
            }
            Function0 onToggle = (Function0) it$iv12;
            $composer.endReplaceableGroup(false);
            $composer.startReplaceableGroup(-2145785399);
            boolean changedPageState2 = $composer.changed(playerViewModel);
            Object it$iv13 = $composer.rememberedValue();
            if (changedPageState2 || it$iv13 == composer$Companion) {
                it$iv13 = new StateUpdater(playerViewModel, this.scope, 2);
                $composer.updateRememberedValue(it$iv13);
            }
            Function0 onToggle2 = (Function0) it$iv13;
            $composer.endReplaceableGroup(false);
            $composer.startReplaceableGroup(-2145781239);
            boolean changedPageState3 = $composer.changed(playerViewModel);
            Object it$iv14 = $composer.rememberedValue();
            if (changedPageState3 || it$iv14 == composer$Companion) {
                it$iv14 = new StateUpdater(playerViewModel, this.scope, 3);
                $composer.updateRememberedValue(it$iv14);
            }
            Function0 onToggle3 = (Function0) it$iv14;
            $composer.endReplaceableGroup(false);
            $composer.startReplaceableGroup(-2145777077);
            boolean changed8 = $composer.changed(playerViewModel);
            // changed8 is read first, so both change checks run on every pass.
            boolean changedPageProvider = changed8 | $composer.changed(this.pageProvider);
            Object it$iv15 = $composer.rememberedValue();
            if (changedPageProvider || it$iv15 == composer$Companion) {
                // Tag 10 pairs the view model with the page provider. The callback is rebuilt if
                // either one changes.
                it$iv15 = new ChannelAction(playerViewModel, this.pageProvider, this.scope, 10);
                $composer.updateRememberedValue(it$iv15);
            }
            Function0 onPageProviderClick = (Function0) it$iv15;
            $composer.endReplaceableGroup(false);
            // actionMenu takes its callbacks by position and several local names differ from the
            // fields they wrap, so any reordering here changes which action each menu entry runs.
            // The two trailing integers are passed as fixed masks.
            ActionItemKt.actionMenu(null, onBack, this.onDismiss, this.onBack, onItemClicks, onPageInfo, onNetworkInfo, onZoomIn, onZoomOut, onPan, onPageChange, onPageListClick, onPageInfoClick, onNetworkInfoClick, onToggle, onToggle2, onToggle3, onPageProviderClick, $composer, 918552624, 0);
        }
        return Unit.INSTANCE;
    }
}
