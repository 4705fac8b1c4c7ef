/*
 * Fills a vertical lazy grid. When called with the grid scope, it registers one entry per element
 * of items. Each entry uses an IndexedItemLambda over the same list and a GridItemContent cell
 * renderer wrapped in a ComposableLambda, which receives the list, onItemClick and columns.
 */
package app.ui.list;

import app.core3.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui.IndexedItemLambda;
import app.ui.compose.ComposableLambda;
import java.util.List;

public final class LazyGridContent implements Function1 {
    public final List items;

    public final Function1 onItemClick;

    public final int columns;

    public LazyGridContent(List items, Function1 onItemClick, int columns) {

        this.items = items;

        this.onItemClick = onItemClick;

        this.columns = columns;
    }


    @Override

    public final Object invoke(Object $this$LazyVerticalGrid) {

        LazyGridScope $this$LazyVerticalGrid2 = (LazyGridScope) $this$LazyVerticalGrid;
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid2, "$this$LazyVerticalGrid");


        List items2 = this.items;


        // The count is taken once, each time this block runs, so the grid gets the size the list
        // had at that moment.
        int size2 = items2.size();

        IndexedItemLambda indexedItemLambda = new IndexedItemLambda(4, items2);

        GridItemContent gridItemContent = new GridItemContent(items2, this.onItemClick, this.columns);

        $this$LazyVerticalGrid2.items(size2, indexedItemLambda, new ComposableLambda(gridItemContent, 699646206, true));


        return Unit.INSTANCE;
    }
}
