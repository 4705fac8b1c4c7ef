/*
 * Acts as a one-argument callback whose kind chooses one of four jobs. Three fill a lazy
 * container: a grid from a list supplied by an action, a grid from a fixed list with a string, or
 * a column from a ChannelSourceList. The fourth counts frame ticks and updates FrameStats. The
 * three constructors place their arguments into item, source and target in different orders, so
 * what each field holds depends on kind. Each container case registers one entry per element with
 * an IndexedItemLambda and a content object wrapped in V.a.
 */
package app.ui.list;

import app.channel.ChannelSourceList;
import app.stats.FrameStats;
import app.ui.IndexedItemLambda;
import java.util.ArrayList;
import java.util.List;

public final class ListRenderer implements y5.c_2 {
    public final int kind;
    public final Object item;
    public final Object source;
    public final Object target;

    /**
     * Sets kind 2. item is the ChannelSourceList whose items size gives the column length, and
     * source and target are the action and callback handed to ScreenContent.
     */
    public ListRenderer(ChannelSourceList item, y5.a source, y5.c_2 target) {
        this.kind = 2;
        this.item = item;
        this.source = source;
        this.target = target;
    }

    /**
     * The first argument goes to source and the second to item, the reverse of the kind 2
     * constructor. Kind 0 expects the list-yielding action in source. The default kind expects the
     * counter in source, the last time in item and the stats state in target.
     */
    public ListRenderer(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.source = obj;
        this.item = obj2;
        this.target = obj3;
    }

    /**
     * Sets kind 1: a fixed list in source, the callback in target and the string in item.
     */
    public ListRenderer(List source, y5.c_2 target, String item) {
        this.kind = 1;
        this.source = source;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                B.k_2 LazyVerticalGrid = (B.k_2) obj;
                z5.j.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // The source action is called on every invocation, so the grid's count and
                // contents follow whatever list it returns at that moment.
                List list = (List) ((y5.a) this.source).b();
                int size = list.size();
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(2, list);
                ScreenContent screenContent = new ScreenContent(list, (y5.a) this.item, (y5.c_2) this.target, 0);
                LazyVerticalGrid.A(size, indexedItemLambda, new V.a(screenContent, 699646206, true));
                break;
            case 1:
                B.k_2 LazyVerticalGrid2 = (B.k_2) obj;
                z5.j.f(LazyVerticalGrid2, "$this$LazyVerticalGrid");
                List items = (List) this.source;
                int size2 = items.size();
                IndexedItemLambda indexedItemLambda2 = new IndexedItemLambda(13, items);
                ListItemContent listItemContent = new ListItemContent(items, (y5.c_2) this.target, (String) this.item, 2);
                LazyVerticalGrid2.A(size2, indexedItemLambda2, new V.a(listItemContent, 699646206, true));
                break;
            case 2:
                A.i_2 LazyColumn = (A.i_2) obj;
                z5.j.f(LazyColumn, "$this$LazyColumn");
                ChannelSourceList collection = (ChannelSourceList) this.item;
                int size3 = collection.items.size();
                IndexedItemLambda indexedItemLambda3 = new IndexedItemLambda(21, collection);
                ScreenContent screenContent2 = new ScreenContent(collection, (y5.a) this.source, (y5.c_2) this.target, 4);
                LazyColumn.A(size3, null, indexedItemLambda3, new V.a(screenContent2, -1091073711, true));
                break;
            default:
                long frameTime = (Long) obj;
                N.i0_2 counter = (N.i0_2) this.source;
                counter.i(counter.h() + 1);
                // Every fifth tick, derive the rate from the elapsed time and keep the last 30 values
                if (counter.h() == 5) {
                    N.j0_2 lastTime = (N.j0_2) this.item;
                    // The rate is 5000 divided by the time elapsed since lastTime. For example,
                    // 250 units over five ticks gives 5000 / 250 = 20. If frameTime equals
                    // lastTime, the long division by zero throws ArithmeticException.
                    int rate = (int) (5000 / (frameTime - lastTime.h()));
                    N.d0_2 state = (N.d0_2) this.target;
                    FrameStats stats = (FrameStats) state.getValue();
                    ArrayList updated = m5.k_2.t0(m5.k_2.w0(30, ((FrameStats) state.getValue()).history), rate);
                    // A result that is not already a K5.b_2 is converted with n6.d_2.H, because
                    // the new FrameStats is built from the history in that form.
                    K5.b_2 history = updated instanceof K5.b_2 ? (K5.b_2) updated : null;
                    if (history == null) {
                        history = n6.d_2.H(updated);
                    }
                    stats.getClass();
                    z5.j.f(history, "history");
                    state.setValue(new FrameStats(rate, history));
                    // lastTime and counter are reset only after the new stats are stored, so the
                    // next five-tick window is measured from this frame.
                    lastTime.i(frameTime);
                    counter.i(0);
                }
                break;
        }
        return l5.y_2.a;
    }
}
