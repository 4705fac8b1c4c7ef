/*
 * Builds the contents of a lazy grid, column or row, chosen by which constructor set kind. Kind 0
 * declares one grid cell per item and renders each through LazyRowContent. Kind 1 declares one
 * column entry per item and renders each through ColumnContent. Kind 2 adds a header followed by
 * seven NavItemContent entries. The fields are reused across kinds, so their names only loosely
 * match what each kind stores.
 */
package app.lazylist;

import base.FunctionBase;
import kotlin.Unit;
import composer.Counter;
import composer.MutableState;
import composition.ComposableLambda;
import functions.ActionHandler;
import kotlin.jvm.functions.Function0;
import grid.LazyGridScope;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.RowScope;
import app.ui.layout.PaddingValues;
import lists.LazyListScope;
import model.GridItems;
import model.Item;
import model.ItemList;
import rows.LazyRowState;
import screens.RowHeaderContent;
import app.ui.NavItemContent;

public final class ListContent implements ActionHandler {
    public final int kind;
    /**
     * Typed Object because the constructors store different types here, such as a GridItems, an
     * ItemList or a LazyRowState. invoke casts them back according to kind.
     */
    public final Object items;
    public final Object scope;
    public final Object stateA;
    public final Object stateB;
    public final Function0 headerFn;
    public final Function0 itemFn;
    public final Function0 countFn;
    public final FunctionBase handlerFn;
    public final FunctionBase keyFn;
    public final Function0 stateFn;

    /**
     * Column form: the padding goes into scope, and stateA and stateB hold two extra callbacks for
     * ColumnContent.
     */
    public ListContent(ItemList items, PaddingValues scope, Function0 headerFn, Function0 itemFn, Function0 countFn, ActionHandler handlerFn, ActionHandler keyFn, Function0 stateFn, Function0 stateA, Function0 stateB) {
        this.kind = 1;
        this.items = items;
        this.scope = scope;
        this.headerFn = headerFn;
        this.itemFn = itemFn;
        this.countFn = countFn;
        this.handlerFn = handlerFn;
        this.keyFn = keyFn;
        this.stateFn = stateFn;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Grid form: scope holds the reference item, stateA the shared counter and stateB the boolean
     * state that the cells read and set.
     */
    public ListContent(GridItems items, Function0 headerFn, Function0 itemFn, ActionHandler handlerFn, ActionHandler keyFn, Function0 countFn, Function0 stateFn, Item scope, Counter stateA, MutableState stateB) {
        this.kind = 0;
        this.items = items;
        this.headerFn = headerFn;
        this.itemFn = itemFn;
        this.handlerFn = handlerFn;
        this.keyFn = keyFn;
        this.countFn = countFn;
        this.stateFn = stateFn;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Row form: except for rowState and stateB, every argument is a callback that becomes one row
     * entry, whatever field name it lands in.
     */
    public ListContent(LazyRowState rowState, Function0 header, MutableState stateB, Function0 settings, Function0 notifications, Function0 avatar, Function0 actionFn, Function0 keyFn, Function0 scope, Function0 stateA) {
        this.kind = 2;
        this.items = rowState;
        this.headerFn = header;
        this.stateB = stateB;
        this.itemFn = settings;
        this.countFn = notifications;
        this.stateFn = avatar;
        this.handlerFn = actionFn;
        this.keyFn = keyFn;
        this.scope = scope;
        this.stateA = stateA;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LazyGridScope gridScope = (LazyGridScope) obj;
                // The receiver must be non-null; checkNotNullParameter throws otherwise.
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                GridItems gridItems = (GridItems) this.items;
                int size = gridItems.items.size();
                // Kind 0 falls into ItemLookup's default branch, which range-checks the index and
                // returns null.
                ItemLookup lookup = new ItemLookup(0, gridItems);
                Counter counter = (Counter) this.stateA;
                MutableState state = (MutableState) this.stateB;
                ActionHandler onEach = (ActionHandler) this.handlerFn;
                ActionHandler onLast = (ActionHandler) this.keyFn;
                Item item = (Item) this.scope;
                // gridItems serves both as the list indexed per cell and as the list
                // VisibilityCheck searches; countFn becomes the cell's placeholder and stateFn its
                // spacer.
                LazyRowContent content = new LazyRowContent(gridItems, this.headerFn, this.itemFn, onEach, onLast, this.countFn, this.stateFn, gridItems, item, counter, state);
                gridScope.items(size, lookup, new ComposableLambda(content, 1229287273, true));
                break;
            }
            case 1: {
                LazyListScope columnScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");
                ItemList itemList = (ItemList) this.items;
                // The column also uses ItemLookup's default branch, here with kind 1, and the
                // entry count comes from itemList.items.
                columnScope.items(itemList.items.size(), null, new ItemLookup(1, itemList), new ComposableLambda(new ColumnContent(itemList, (PaddingValues) this.scope, this.headerFn, this.itemFn, this.countFn, (ActionHandler) this.handlerFn, (ActionHandler) this.keyFn, this.stateFn, (Function0) this.stateA, (Function0) this.stateB), -1091073711, true));
                break;
            }
            default: {
                LazyListScope rowScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                // Entries are added in call order, so the header always comes first, followed by
                // NavItemContent kinds 6 through 12 in sequence.
                RowScope.item(rowScope, new ComposableLambda(new RowHeaderContent((LazyRowState) this.items, this.headerFn, (MutableState) this.stateB, 6), 1062544482, true));
                RowScope.item(rowScope, new ComposableLambda(new NavItemContent(6, this.itemFn), 166659737, true));
                RowScope.item(rowScope, new ComposableLambda(new NavItemContent(7, this.countFn), 53049242, true));
                RowScope.item(rowScope, new ComposableLambda(new NavItemContent(8, this.stateFn), -60561253, true));
                RowScope.item(rowScope, new ComposableLambda(new NavItemContent(9, (Function0) this.handlerFn), -174171748, true));
                RowScope.item(rowScope, new ComposableLambda(new NavItemContent(10, (Function0) this.keyFn), -287782243, true));
                RowScope.item(rowScope, new ComposableLambda(new NavItemContent(11, (Function0) this.scope), -401392738, true));
                RowScope.item(rowScope, new ComposableLambda(new NavItemContent(12, (Function0) this.stateA), -515003233, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
