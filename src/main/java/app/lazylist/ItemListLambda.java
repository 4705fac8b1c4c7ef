/*
 * Fills a lazy list scope for one of three layouts picked by kind, casting the four stored objects
 * to whatever that layout needs. Every branch passes lazyListScope.A an item count, a key object
 * and item content wrapped in V.a, then returns y_2.a. Kind 1 also appends one trailing entry
 * through A.w_2.l after the items. Kinds 0 and 1 name the receiver "$this$LazyColumn" in the
 * z5.j.f check, and any other kind names it "$this$LazyRow".
 */
package app.lazylist;

import app.items.ItemContentLambda;

import app.lists.KeyLambda;

import app.loading.Padding;

import app.model.GroupItem;
import app.model.ItemGroup;

import app.ui.IndexedItemLambda;
import app.ui.TrailingItemContent;

import e0.n_2;

import java.util.ArrayList;
import java.util.List;

import l5.y_2;

public final class ItemListLambda implements y5.c_2 {
    /**
     * Branch selector for a: 0 and 1 pick their own cases, and any other value falls to the
     * default branch.
     */
    public final int kind;
    public final Object state;
    public final Object items;
    public final Object onSelect;
    public final kotlin.Function onRetry;

    /**
     * The meaning of state, items, onSelect and onRetry depends on kind, and nothing is checked
     * here; a wrong type only fails with ClassCastException when a casts it.
     */
    public ItemListLambda(Object state, Object items, Object onSelect, y5.c_2 onRetry, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
    }

    // Overrides
    @Override
    public final Object a(Object obj) {
        int currentKind = kind;
        A.i_2 lazyListScope = (A.i_2) obj;
        switch (currentKind) {
            case 0:
                {
                    z5.j.f(lazyListScope, "$this$LazyColumn");
                    K5.b_2 item = (K5.b_2) state;
                    // The item count comes from the state object itself, not from the items list.
                    int count = ((m5.a) item).b();
                    IndexedItemLambda initialIndex = new IndexedItemLambda(24, item);
                    y5.c_2 block = (y5.c_2) onRetry;
                    // Kind 0 needs items to be an ArrayList at runtime; any other List
                    // implementation fails this cast.
                    ArrayList selectedItems = (ArrayList) (List) items;
                    String selectedKey = (String) onSelect;
                    LazyItemSlot lazyColumnChannelList = new LazyItemSlot(item, selectedItems, selectedKey, block, 0);
                    lazyListScope.A(count, null, initialIndex, new V.a(lazyColumnChannelList, -1091073711, true));
                    return y_2.a;
                }
            case 1:
                {
                    z5.j.f(lazyListScope, "$this$LazyColumn");
                    List list = (List) items;
                    int size = list.size();
                    KeyLambda key = new KeyLambda(0, list);
                    ItemContentLambda itemContent = new ItemContentLambda(1, list);
                    lazyListScope.A(size, null, key, new V.a(itemContent, -632812321, true));
                    y5.a selectAction = (y5.a) onSelect;
                    y5.a retryAction = (y5.a) onRetry;
                    Padding padding = (Padding) state;
                    TrailingItemContent trailingContent = new TrailingItemContent(padding, selectAction, retryAction, 7);
                    // Added after the items, so the trailing content always comes last in the
                    // column.
                    A.w_2.l(lazyListScope, new V.a(trailingContent, 1240133752, true));
                    return y_2.a;
                }
            default:
                {
                    z5.j.f(lazyListScope, "$this$LazyRow");
                    ItemGroup group = (ItemGroup) state;
                    // The row size follows group.items, and the same list is handed to
                    // LazyItemSlot, so the count and the content stay aligned.
                    int size = group.items.size();
                    KeyLambda key = new KeyLambda(2, group);
                    GroupItem selectedItem = (GroupItem) onSelect;
                    y5.c_2 block = (y5.c_2) onRetry;
                    n_2 itemsState = (n_2) items;
                    LazyItemSlot rowItem = new LazyItemSlot(group.items, itemsState, selectedItem, block, 1);
                    lazyListScope.A(size, null, key, new V.a(rowItem, -1091073711, true));
                    return y_2.a;
                }
        }
    }

    /**
     * Shortcut for the column layout with trailing content: kind is fixed to 1, which matches the
     * casts that branch applies.
     */
    public ItemListLambda(List items, Padding state, y5.a onSelect, y5.a onRetry) {
        kind = 1;
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
    }
}
