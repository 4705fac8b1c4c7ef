/*
 * Supplies the y5.c_2 body that fills a B.k_2 grid scope. It calls gridScope.A with the size of
 * the list, an A4.T_2 built over the list, and a V.a wrapping a RowItemContent that carries the
 * list, the content callback and the spacing.
 */
package app.ui.list;

import java.util.ArrayList;
import java.util.List;

public final class GridItemsBuilder implements y5.c_2 {
    public final int kind;
    public final List items;
    public final y5.c_2 content;
    public final float itemSpacing;

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                B.k_2 gridScope = (B.k_2) obj;
                z5.j.f(gridScope, "$this$LazyVerticalGrid");
                // The cast needs an ArrayList, which the only constructor guarantees. An empty
                // list passes a size of 0.
                ArrayList list = (ArrayList) this.items;
                int size = list.size();
                A4.T_2 itemKey = new A4.T_2(9, list);
                y5.c_2 itemContent = this.content;
                float spacing = this.itemSpacing;
                gridScope.A(size, itemKey, new V.a(new RowItemContent(list, itemContent, spacing, 0), 699646206, true));
                return l5.y_2.a;
            default:
                B.k_2 gridScope2 = (B.k_2) obj;
                z5.j.f(gridScope2, "$this$LazyVerticalGrid");
                ArrayList list2 = (ArrayList) this.items;
                int size2 = list2.size();
                // The kinds differ only in constants: kind 0 uses 9 and RowItemContent kind 0, and
                // every other kind uses 10 and RowItemContent kind 1.
                A4.T_2 itemKey2 = new A4.T_2(10, list2);
                y5.c_2 itemContent2 = this.content;
                float spacing2 = this.itemSpacing;
                gridScope2.A(size2, itemKey2, new V.a(new RowItemContent(list2, itemContent2, spacing2, 1), 699646206, true));
                return l5.y_2.a;
        }
    }

    public GridItemsBuilder(ArrayList items, y5.c_2 content, float itemSpacing, int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
        this.itemSpacing = itemSpacing;
    }
}
