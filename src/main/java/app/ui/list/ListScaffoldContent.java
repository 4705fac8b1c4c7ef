/*
 * Fills a LazyColumn with one row per entry of lines; the focus requester, callbacks and theme
 * state pass straight through to LineItemContent, which draws each row.
 */
package app.ui.list;

import app.compute.MutableState2;
import app.composable.Lambda;
import app.core.LazyListScope;
import app.focus.Callback;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** The channel list's LazyColumn content (ChannelScreenContent): one LineItemContent row per line. */
public final class ListScaffoldContent implements Function1<Object, Object> {
    public final ArrayList lines;
    public final Callback focusRequester;
    public final Function0 onRefresh;
    public final Function1 onSelect;
    public final Function1 onLongPress;
    public final MutableState2 theme;

    public ListScaffoldContent(ArrayList lines, Callback focusRequester, Function0 onRefresh, Function1 onSelect, Function1 onLongPress, MutableState2 theme) {
        this.lines = lines;
        this.focusRequester = focusRequester;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope $this$LazyColumn = (LazyListScope) receiver;
        // A null receiver makes this check throw before any row is added.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // One LineItemContent serves every row and gets the same lines list whose size sets the
        // count, so row indices match its entries.
        LineItemContent itemContent = new LineItemContent(lines, focusRequester, onRefresh, onSelect, onLongPress, theme);
        // The count is read each time invoke runs: an empty list gives zero rows, and three lines
        // give rows 0 to 2.
        $this$LazyColumn.items(lines.size(), null, null, new Lambda(itemContent, -1091073711, true));
        return Unit.INSTANCE;
    }
}
