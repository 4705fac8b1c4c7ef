/*
 * Lays out pageCount pages in a MultiViewLayout. initialPage goes in the layout's selected-index
 * slot. Each page is drawn by a PagerItemContent that compares its own index with selectedIndex
 * and reports clicks to onPageChange.
 */
package app.pager;

import app.compute.Composer;
import V.ComposableLambdas;
import Z.Modifier;
import Z.ModifierCompanion;
import h5.MultiViewLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PagerContent implements Function2 {
    public final int pageCount;
    public final Integer initialPage;
    public final int selectedIndex;
    public final Function1 onPageChange;

    public PagerContent(int pageCount, Integer num, int selectedIndex, Function1 function1) {
        this.pageCount = pageCount;
        this.initialPage = num;
        this.selectedIndex = selectedIndex;
        this.onPageChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // When the masked change bits equal 2 and the composer can skip, the layout call is
        // skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifierA = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a.c(ModifierCompanion.INSTANCE, 1.7777778f), 1.0f);
            // The item content captures selectedIndex and onPageChange at this pass, so a later
            // change to either only reaches the pages through a new PagerContent.
            V.a content = ComposableLambdas.remember(-991953889, $composer, new PagerItemContent(this.selectedIndex, this.onPageChange));
            // The items list is passed as null here, while PagerLayoutWrapper forwards a list in
            // the same position.
            MultiViewLayout.layout(modifierA, this.pageCount, null, this.initialPage, content, $composer, 24582, 4);
        }
        return Unit.INSTANCE;
    }
}
