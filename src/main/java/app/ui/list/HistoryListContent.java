/*
 * Builds a lazy grid as the four-argument lambda l, using the same layout values as
 * AppScreenContent. Change detection is keyed on a long time value checked with composer.f rather
 * than on a float size. The remembered content is a LazyGridItems built from the list, callback
 * and time, always with kind 1, and is passed to G5.m_2.n as a Function1.
 */
package app.ui.list;

import app.loading.Padding;
import java.util.ArrayList;
import java.util.List;

public final class HistoryListContent implements y5.g_2 {
    public final Padding padding;
    public final Z.l_2 modifier;
    public final List items;
    public final y5.c_2 callback;
    /**
     * time is checked with composer.f next to the list and callback and forwarded to
     * LazyGridItems, so any new value forces a new content object.
     */
    public final long time;

    public HistoryListContent(Padding padding, Z.l_2 modifier, ArrayList arrayList, y5.c_2 callback, long time) {
        this.padding = padding;
        this.modifier = modifier;
        this.items = arrayList;
        this.callback = callback;
        this.time = time;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = l5.y_2.a;
        z.n_2 AppScreen = (z.n_2) obj;
        y5.c_2 it = (y5.c_2) obj2;
        N.q_2 composer = (N.q_2) obj3;
        // Skip when the composer reports nothing changed
        if ((V0.a.o((Number) obj4, AppScreen, "$this$AppScreen", it, "it") & 129) == 128 && composer.A()) {
            composer.P();
        } else {
            B.a gridCells = new B.a(6);
            float spacing = (float) 10;
            z.K paddingValues = Padding.copy$default(this.padding, spacing, 0.0f, 13).toPaddingValues();
            z.a horizontalAlignment = z.f_2.a;
            z.c_2 horizontalArrangement = new z.c_2(12);
            z.c_2 verticalArrangement = new z.c_2(spacing);
            composer.U(-6690301);
            List list = this.items;
            boolean listChanged = composer.i(list);
            y5.c_2 callback = this.callback;
            boolean changed = listChanged | composer.g(callback) | composer.f(this.time);
            Object remembered = composer.K();
            // The cached LazyGridItems is reused only when none of the three checks reported a
            // change and composer.K() is not the N.m_2.a sentinel. Otherwise the new one is stored
            // with composer.e0.
            if (changed || remembered == N.m_2.a) {
                remembered = new LazyGridItems((ArrayList) list, callback, this.time, 1);
                composer.e0(remembered);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
            composer.r(false);
            G5.m_2.n(gridCells, this.modifier, null, paddingValues, false, verticalArrangement, horizontalArrangement, null, false, content, composer, 1769472, 404);
        }
        return unit;
    }
}
