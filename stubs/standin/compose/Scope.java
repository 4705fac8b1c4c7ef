package standin.compose;

/**
 * Compose stand-in: the scope Box, Row, Column, lazy items, pages and popups hand their content,
 * under all its names. align and a (BoxScope.align) add an alignment, which places nothing.
 */
public final class Scope implements A.c_2, B.n_2, z.n_2, app.core3.LazyItemScope, z.PopupScope, layout.PopupScope, app.ui.layout.PopupScope, app.core.ListScope, grid.GridItemScope, app.lazy.grid.GridScope, app.layout.PopupScope, app.internal.ItemScope, app.core.LazyItemScope, A.LazyItemScope, scopes.PopupScope, placement.ColumnScope, lazy.ListItemScope, lazy.ItemScope, layout.SimplePopupScope, layout.CardScope, grid.LazyItemScope, box.PopupScope, app.popup.PopupScope, app.lazy.grid.LazyGridItemScope, app.lazy.ListScope, app.layout.BoxScope, app.foundation.PopupScope, app.core3.LazyGridItemScope, app.core.ListItemScope, z.Q_2 {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }

    public Modifier align(Object modifier, Object alignment) {
        return LayoutModifier.add(modifier, "align");
    }

    public Modifier a(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
