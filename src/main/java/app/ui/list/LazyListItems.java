/*
 * Fills a lazy column or vertical grid with one entry per option of a fixed entries list. kind
 * chooses both the scope type and the source: 0 expects a ListScope and uses ControlsState
 * entries, 1 a GridScope with TwoColumnOption entries, and any other value a GridScope with
 * FourColumnOption entries. Each entry gets its key from ItemKeyLambda and is drawn by
 * OptionItemContent with content, onSelect and a kind of 1, 2 or 3.
 */
package app.ui.list;

import app.actions.ItemKeyLambda;
import app.composable.Lambda;
import app.enums.EntryList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.internal.ItemScope;
import kotlin.Unit;
import app.lazy.ListScope;
import app.lazy.grid.GridScope;
import app.player.controls.ControlsState;
import app.player.controls.FourColumnOption;
import app.player.controls.TwoColumnOption;

public final class LazyListItems implements Function1 {
    public final int kind;
    /**
     * Forwarded as the second argument of each OptionItemContent.
     */
    public final Function1 content;
    /**
     * A Function0 despite the name; forwarded as the third argument of each OptionItemContent.
     */
    public final Function0 onSelect;

    public LazyListItems(Function1 param1, Function0 param2, int param3) {
        this.kind = param3;
        this.content = param1;
        this.onSelect = param2;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver cast depends on kind, so the caller must pass a ListScope for kind 0 and a
        // GridScope otherwise, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    ListScope $this$LazyColumn = (ListScope) receiver;
                    ItemScope.checkNotNull($this$LazyColumn, "$this$LazyColumn");
                    EntryList entries = ControlsState.entries;
                    int count = entries.size();
                    ItemKeyLambda key = new ItemKeyLambda(6, entries);
                    OptionItemContent itemContent = new OptionItemContent(entries, this.content, onSelect, 1);
                    // The list scope's items call takes an extra argument, passed null, ahead of
                    // the key factory; the grid calls below have no such argument.
                    $this$LazyColumn.items(count, null, key, new Lambda(itemContent, -632812321, true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    GridScope $this$LazyVerticalGrid = (GridScope) receiver;
                    ItemScope.checkNotNull($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                    EntryList entries = TwoColumnOption.entries;
                    int count = entries.size();
                    ItemKeyLambda key = new ItemKeyLambda(14, entries);
                    OptionItemContent itemContent = new OptionItemContent(entries, this.content, onSelect, 2);
                    $this$LazyVerticalGrid.items(count, key, new Lambda(itemContent, 699646206, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    GridScope $this$LazyVerticalGrid = (GridScope) receiver;
                    ItemScope.checkNotNull($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                    EntryList entries = FourColumnOption.entries;
                    int count = entries.size();
                    ItemKeyLambda key = new ItemKeyLambda(17, entries);
                    OptionItemContent itemContent = new OptionItemContent(entries, this.content, onSelect, 3);
                    $this$LazyVerticalGrid.items(count, key, new Lambda(itemContent, 699646206, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
