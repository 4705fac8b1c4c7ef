package app.ui.components;

import app.compute.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.compose.Ui;

/**
 * The search results' category tabs, written from their one caller (app.favorites.SearchResultsContent):
 * a tab per category that categories gives; a click hands the category to onSelect.
 */
public final class CategoryTabs {
    /**
     * Only static members are used; the private constructor keeps instances from being made.
     */
    private CategoryTabs() {
    }

    public static void tabs(Z.l_2 modifier, y5.a categories, y5.a selected, y5.c_2 onSelect, y5.a onSwipe,
            Composer composer, int changed) {
        // categories.b() must give an Iterable of Strings, or the cast to String fails. An empty
        // one leaves an empty row.
        Ui.container("Row", modifier, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            for (Object item : (Iterable<?>) categories.b()) {
                String category = (String) item;
                // Each tab captures its own category, so a click passes that tab's category and
                // not the last one. Duplicate categories give duplicate tabs.
                y5.a onClick = () -> onSelect.a(category);
                Ui.clickable("Tab", onClick, null, true, (Function2<Object, Object, Object>) (c2, ch2) -> {
                    Ui.text(category, null, (Composer) c2);
                    return Unit.INSTANCE;
                }, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
