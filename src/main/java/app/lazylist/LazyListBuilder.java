/*
 * Fills a lazy container with one entry per element. Mode 0, set by the first constructor,
 * registers a LazyColumn item for each programme, with keys, content types and a
 * LazyListItemContent row. Mode 1, set by the second constructor, registers a LazyVerticalGrid
 * item for each channel of a ChannelGroup, with a TabRowContent cell. Several fields hold
 * different types depending on mode and invoke casts them back, so a field must only be read in
 * the branch matching the constructor that set it.
 */
package app.lazylist;

import app.compose.ComposableLambda;
import app.compute.MutableState2;
import app.core.LazyListScope;
import app.core3.LazyGridScope;
import app.epg.ChannelGroup;
import app.epg.reserve.ProgrammeList;
import app.favorites.ChannelKeyFunction;
import app.focus.Callback;
import app.focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.grid.GridItemKey;
import app.keys.LazyKeyLambda;
import kotlin.jvm.internal.Intrinsics;
import app.loader.TabRowContent;
import app.ui.IndexedItemLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** Builds the items of a programme LazyColumn (mode 0) or of a channel LazyVerticalGrid (mode 1). */
public final class LazyListBuilder implements Function1 {
    /**
     * Fixed by the constructor chosen; invoke's default branch handles mode 1.
     */
    public final int mode;
    public final Object source;
    /**
     * An ArrayList of focus requesters in mode 0, and a single Callback in mode 1.
     */
    public final Object focusTargets;
    public final Function1 onClick;
    public final boolean enabled;
    /**
     * A Function0 giving the current programme in mode 0, and a FocusManager in mode 1.
     */
    public final Object selection;
    public final Function1 onAdvance;
    /**
     * A Function0 that mode 0 passes straight into every row, and the click action handed to
     * TabRowContent in mode 1.
     */
    public final Function0 extraProvider;
    /**
     * A Function0 giving the reserves in mode 0, and a MutableState2 in mode 1.
     */
    public final Object state;
    public LazyListBuilder(ProgrammeList programmes, ArrayList focusRequesters, Function0 extraProvider, Function0 currentProvider, Function0 reservesProvider, Function1 onClick, Function1 onAdvance, boolean bl) {
        this.mode = 0;
        this.source = programmes;
        this.focusTargets = focusRequesters;
        this.extraProvider = extraProvider;
        this.selection = currentProvider;
        this.state = reservesProvider;
        this.onClick = onClick;
        this.onAdvance = onAdvance;
        this.enabled = bl;
    }
    public LazyListBuilder(ChannelGroup channelGroup, Callback callback, Function1 function1, boolean bl, FocusManager focusManager, Function1 function12, Function0 clickAction, MutableState2 mutableState2) {
        this.mode = 1;
        this.source = channelGroup;
        this.focusTargets = callback;
        this.onClick = function1;
        this.enabled = bl;
        this.selection = focusManager;
        this.onAdvance = function12;
        this.extraProvider = clickAction;
        this.state = mutableState2;
    }
    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                LazyListScope LazyColumn = (LazyListScope)object;
                // Throws with the receiver name if the scope is null.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ChannelKeyFunction keyFunction = new ChannelKeyFunction(3);
                ProgrammeList programmes = (ProgrammeList)this.source;
                // The item count is the size of the programme list, so row indexes run from 0 to
                // n-1 and the requesters list must be at least n long.
                int n = programmes.items.size();
                LazyKeyLambda keys = new LazyKeyLambda(keyFunction, programmes, 1);
                IndexedItemLambda contentTypes = new IndexedItemLambda(25, programmes);
                boolean enabled = this.enabled;
                ArrayList requesters = (ArrayList)(List)this.focusTargets;
                Function0 extraProvider = this.extraProvider;
                Function0 currentProvider = (Function0)this.selection;
                Function0 reservesProvider = (Function0)this.state;
                Function1 onClick = this.onClick;
                Function1 onAdvance = this.onAdvance;
                // Every value the row needs is captured here once. A change to any of them
                // requires a new builder, because the fields are final.
                LazyListItemContent content = new LazyListItemContent(programmes, requesters, extraProvider, currentProvider, reservesProvider, onClick, onAdvance, enabled);
                LazyColumn.items(n, keys, contentTypes, new ComposableLambda(content, -1091073711, true));
                return Unit.INSTANCE;
            }
            default: {
                LazyGridScope LazyListBuilder2 = (LazyGridScope)object;
                Intrinsics.checkNotNullParameter(LazyListBuilder2, "$this$LazyVerticalGrid");
                ChannelGroup group = (ChannelGroup)this.source;
                // The grid size follows the channel list, and no content-type function is given
                // for grid items.
                int n = group.channels.size();
                GridItemKey keys = new GridItemKey(1, group);
                Function0 extraProvider = this.extraProvider;
                MutableState2 state = (MutableState2)this.state;
                Callback callback = (Callback)this.focusTargets;
                Function1 onClick = this.onClick;
                boolean enabled = this.enabled;
                FocusManager focusManager = (FocusManager)this.selection;
                Function1 onAdvance = this.onAdvance;
                // TabRowContent receives every captured value, including the focus manager, both
                // callbacks and the state.
                TabRowContent content = new TabRowContent(group, callback, onClick, enabled, group, focusManager, onAdvance, extraProvider, state);
                LazyListBuilder2.items(n, keys, new ComposableLambda(content, 1229287273, true));
                return Unit.INSTANCE;
            }
        }
    }
}
