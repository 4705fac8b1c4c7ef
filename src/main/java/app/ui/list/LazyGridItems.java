/*
 * Registers one grid cell per element of items on the LazyGridScope it receives. kind picks a
 * matched pair: the ItemKeyLambda variant (7, 11 or 16) that supplies keys and the
 * ListItemContent2 kind (0, 1 or 2) that draws each cell, both built over the same list. Any kind
 * other than 0 or 1 takes the third pair. onSelect and columns pass through to every cell
 * unchanged.
 */
package app.ui.list;

import app.actions.ItemKeyLambda;
import app.composable.Lambda;
import kotlin.jvm.functions.Function1;
import app.internal.ItemScope;
import kotlin.Unit;
import grid.LazyGridScope;
import java.util.ArrayList;
import java.util.List;

/**
 * Puts a list into a vertical grid. The kind picks the item key variant and the ListItemContent2
 * variant together.
 */
public final class LazyGridItems implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 onSelect;
    /**
     * Never read here; only forwarded to each ListItemContent2.
     */
    public final long columns;

    /**
     * columns is a long that is passed unchanged to each ListItemContent2 (the current value, compared with each item).
     */
    public LazyGridItems(ArrayList list, Function1 f1, long j, int k) {
        this.kind = k;
        this.items = list;
        this.onSelect = f1;
        this.columns = j;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        LazyGridScope $this$LazyVerticalGrid = (LazyGridScope) receiver;
        switch (kind) {
            case 0:
                {
                    ItemScope.checkNotNull($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                    List list = this.items;
                    // The count is read when the scope invokes this, so cells cover exactly the
                    // elements present at that moment; an empty list registers zero cells.
                    int size = list.size();
                    ArrayList listCopy;
                    // listCopy is the same list object cast back to ArrayList, not a copy; the
                    // cast holds because the constructor only accepts an ArrayList.
                    ItemKeyLambda key = new ItemKeyLambda(7, listCopy = (ArrayList) list);
                    ListItemContent2 itemContent = new ListItemContent2(listCopy, onSelect, columns, 0);
                    // The cell drawer is wrapped in a Lambda with the same numeric argument and
                    // true in all three branches; only the key variant and content kind differ.
                    $this$LazyVerticalGrid.items(size, key, new Lambda(itemContent, 699646206, true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ItemScope.checkNotNull($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                    List list = this.items;
                    int size = list.size();
                    ArrayList listCopy;
                    ItemKeyLambda key = new ItemKeyLambda(11, listCopy = (ArrayList) list);
                    ListItemContent2 itemContent = new ListItemContent2(listCopy, onSelect, columns, 1);
                    $this$LazyVerticalGrid.items(size, key, new Lambda(itemContent, 699646206, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ItemScope.checkNotNull($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                    List list = this.items;
                    int size = list.size();
                    ArrayList listCopy;
                    ItemKeyLambda key = new ItemKeyLambda(16, listCopy = (ArrayList) list);
                    ListItemContent2 itemContent = new ListItemContent2(listCopy, onSelect, columns, 2);
                    $this$LazyVerticalGrid.items(size, key, new Lambda(itemContent, 699646206, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
