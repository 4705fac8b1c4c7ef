/*
 * Fills a lazy scope with one of three layouts, chosen by constructor. The group and channels
 * constructor sets mode 0, a grid of channel cells. The group-list constructor sets mode 1, a
 * column of group entries. The settings constructor sets mode 2, a row with a settings panel and
 * seven menu items. All three write into the same general fields, so each field's meaning depends
 * on mode, and invoke casts it back to the type its mode stored. Calling invoke with the wrong
 * kind of scope for the mode throws ClassCastException.
 */
package app.channels.ui;

import app.focus.Callback;
import app.composable.ComposableLambda;
import app.compute.MutableState2;
import app.compute.ScrollPosition;
import app.core.LazyListScope;
import app.core.LazyListScopeKt;
import app.core3.LazyGridScope;
import app.loading.Padding;
import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;
import app.ui.IndexedItemLambda;
import app.ui.MenuItemContent;
import app.ui.SettingsPanelContent;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1 {

    /**
     * Set once by the constructor; it picks the branch in invoke.
     */
    public final int mode;
    public final Object target;
    public final Object extra;
    public final Function0 action;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function itemAction;
    public final Function secondItemAction;
    public final Function0 extraAction;
    public final Object state;
    public final Object secondState;

    /**
     * Mode 0 stores onItemLongClick in thirdAction, activeChannel in extra, and listState and
     * pagerState in state and secondState.
     */
    public LazyListContent(ChannelGroup group, Function0 onRefresh, Function0 onSelect, Function1 onOpen, Function1 onItemClick, Function0 onItemLongClick, Function0 onPlay, Channel activeChannel, ScrollPosition listState, MutableState2 pagerState) {
        this.mode = 0;
        this.target = group;
        this.action = onRefresh;
        this.secondAction = onSelect;
        this.itemAction = onOpen;
        this.secondItemAction = onItemClick;
        this.thirdAction = onItemLongClick;
        this.extraAction = onPlay;
        this.extra = activeChannel;
        this.state = listState;
        this.secondState = pagerState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
                // checkNotNullParameter throws if the scope is null.
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                ChannelGroup group = (ChannelGroup) this.target;
                int size = group.channels.size();
                // Item keys come from an IndexedItemLambda built over the same channel list.
                IndexedItemLambda keyFactory = new IndexedItemLambda(18, group.channels);
                ScrollPosition scrollPosition = (ScrollPosition) this.state;
                MutableState2 mutableState2 = (MutableState2) this.secondState;
                // The group's channels are the item list, and the group is the one used for the
                // selection check. The item count above is taken from the same list, so get(index)
                // stays in range.
                ChannelItemContent itemContent = new ChannelItemContent(group.channels, this.action, this.secondAction, (Function1) this.itemAction, (Function1) this.secondItemAction, this.thirdAction, this.extraAction, group, (Channel) this.extra, scrollPosition, mutableState2);
                // The cell lambda gets thirdAction in its reserve-target-provider slot and
                // extraAction as onPlay. It is wrapped under a fixed key and passed to the grid
                // with size and keyFactory.
                LazyVerticalGrid.items(size, keyFactory, new ComposableLambda(itemContent, 1229287273, true));
                return Unit.INSTANCE;
            case 1:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ChannelGroupList section = (ChannelGroupList) this.target;
                // In mode 1, extra holds the padding, and state and secondState hold the last two
                // callbacks; they are cast back here.
                int size2 = section.groups.size();
                IndexedItemLambda keyFactory2 = new IndexedItemLambda(19, section);
                ChannelGroupContent groupContent = new ChannelGroupContent(section, (Padding) this.extra, this.action, this.secondAction, this.thirdAction, (Function1) this.itemAction, (Function1) this.secondItemAction, this.extraAction, (Function0) this.state, (Function0) this.secondState);
                LazyColumn.items(size2, null, keyFactory2, new ComposableLambda(groupContent, -1091073711, true));
                return Unit.INSTANCE;
            default:
                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // Row items are added in call order: the settings panel first, then menu items 7
                // to 13, each with its own callback from the mode 2 constructor.
                LazyListScopeKt.setContentWithCache(LazyRow, new ComposableLambda(new SettingsPanelContent((Callback) this.target, this.action, (MutableState2) this.secondState, 10), 1062544482, true));
                Function0 clickAction = this.secondAction;
                LazyListScopeKt.setContentWithCache(LazyRow, new ComposableLambda(new MenuItemContent(7, clickAction), 166659737, true));
                Function0 clickAction2 = this.thirdAction;
                LazyListScopeKt.setContentWithCache(LazyRow, new ComposableLambda(new MenuItemContent(8, clickAction2), 53049242, true));
                Function0 clickAction3 = this.extraAction;
                LazyListScopeKt.setContentWithCache(LazyRow, new ComposableLambda(new MenuItemContent(9, clickAction3), -60561253, true));
                Function0 clickAction4 = (Function0) this.itemAction;
                LazyListScopeKt.setContentWithCache(LazyRow, new ComposableLambda(new MenuItemContent(10, clickAction4), -174171748, true));
                Function0 clickAction5 = (Function0) this.secondItemAction;
                LazyListScopeKt.setContentWithCache(LazyRow, new ComposableLambda(new MenuItemContent(11, clickAction5), -287782243, true));
                Function0 clickAction6 = (Function0) this.extra;
                LazyListScopeKt.setContentWithCache(LazyRow, new ComposableLambda(new MenuItemContent(12, clickAction6), -401392738, true));
                Function0 clickAction7 = (Function0) this.state;
                LazyListScopeKt.setContentWithCache(LazyRow, new ComposableLambda(new MenuItemContent(13, clickAction7), -515003233, true));
                return Unit.INSTANCE;
        }
    }

    /**
     * In mode 2, onGridView goes to secondAction, onSortName to thirdAction, onSortCount to
     * extraAction, onHideEmpty to itemAction, onRemember to secondItemAction, onLock to extra,
     * onToggleNotifications to state and source to secondState. invoke reads them back with this
     * same mapping.
     */
    public LazyListContent(Callback eviction, Function0 onSettings, MutableState2 source, Function0 onGridView, Function0 onSortName, Function0 onSortCount, Function0 onHideEmpty, Function0 onRemember, Function0 onLock, Function0 onToggleNotifications) {
        this.mode = 2;
        this.target = eviction;
        this.action = onSettings;
        this.secondState = source;
        this.secondAction = onGridView;
        this.thirdAction = onSortName;
        this.extraAction = onSortCount;
        this.itemAction = onHideEmpty;
        this.secondItemAction = onRemember;
        this.extra = onLock;
        this.state = onToggleNotifications;
    }

    /**
     * In mode 1, the padding goes to extra, onItemLongClick to extraAction, onItemSecondaryClick
     * to state and onStartSearch to secondState. ChannelGroupContent receives them in its own
     * constructor order.
     */
    public LazyListContent(ChannelGroupList group, Padding sectionState, Function0 callback, Function0 onSelect, Function0 onRefresh, Function1 onItemSelect, Function1 onItemHighlight, Function0 onItemLongClick, Function0 onItemSecondaryClick, Function0 onStartSearch) {
        this.mode = 1;
        this.target = group;
        this.extra = sectionState;
        this.action = callback;
        this.secondAction = onSelect;
        this.thirdAction = onRefresh;
        this.itemAction = onItemSelect;
        this.secondItemAction = onItemHighlight;
        this.extraAction = onItemLongClick;
        this.state = onItemSecondaryClick;
        this.secondState = onStartSearch;
    }
}
