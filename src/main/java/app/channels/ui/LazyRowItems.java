/*
 * Runs inside a LazyRow scope and registers one card per channel. The card count comes from the
 * size of the channel list, and keys come from an IndexedItemLambda over that same list. The
 * content is a LazyRowItemContent holding all the callbacks, the selection and the flag state.
 */
package app.channels.ui;

import N.d0_2;

import app.ui.IndexedItemLambda;
import app.channel.Channel;
import app.channel.ChannelList;

/** Adds one item card per channel to a lazy row. */
public final class LazyRowItems implements y5.c_2 {
    public final ChannelList items;
    public final y5.a onItemClick;
    public final y5.c_2 primaryAction;
    public final y5.c_2 secondaryAction;
    public final y5.a onLeadingClick;
    public final y5.a onTrailingClick;
    public final Channel selected;
    public final d0_2 flagState;

    public LazyRowItems(ChannelList items, y5.a onItemClick, y5.c_2 primaryAction, y5.c_2 secondaryAction, y5.a onLeadingClick, y5.a onTrailingClick, Channel selected, d0_2 flagState) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
        this.selected = selected;
        this.flagState = flagState;
    }

    @Override
    public final Object a(Object o) {
        A.i_2 scope = (A.i_2) o;
        z5.j.f(scope, "$this$LazyRow");
        ChannelList items = this.items;
        // The item count is taken once from items.items. Any later change to that list needs a
        // new LazyRowItems for the row to see it.
        int size = items.items.size();
        // The key lambda gets the whole ChannelList, so keys are looked up by position in that
        // list.
        IndexedItemLambda itemKey = new IndexedItemLambda(20, items);
        Channel selected = this.selected;
        d0_2 flagState = this.flagState;
        y5.a onItemClick = this.onItemClick;
        y5.c_2 primaryAction = this.primaryAction;
        y5.c_2 secondaryAction = this.secondaryAction;
        y5.a onLeadingClick = this.onLeadingClick;
        y5.a onTrailingClick = this.onTrailingClick;
        // The ChannelList is passed to LazyRowItemContent as the List that it indexes by item
        // position.
        LazyRowItemContent content = new LazyRowItemContent(items, onItemClick, primaryAction, secondaryAction, onLeadingClick, onTrailingClick, selected, flagState);
        // The content is wrapped in a V.a keyed -632812321 with true, and the second argument is
        // null.
        scope.A(size, null, itemKey, new V.a(content, -632812321, true));
        return l5.y_2.a;
    }
}
