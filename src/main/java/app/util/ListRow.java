package app.util;

import app.compute.Composer;
import kotlin.jvm.functions.Function0;
import app.material.ListItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.Ui;

/** A row of a lazy list of entries: a list item with the entry's text, selected when it is the current one, whose click hands the entry on. */
public final class ListRow {
    private ListRow() {
    }

    public static void render(Object modifier, Function0 value, Function0 selected, Function0 onClick, Composer composer, int changed) {
        // Only Boolean.TRUE counts as selected. null or any other value leaves the row unselected,
        // and a null value shows as "null".
        item(String.valueOf(value.invoke()), Boolean.TRUE.equals(selected.invoke()), onClick, modifier, composer);
    }

    /** The list item of one row. */
    public static void item(String text, boolean selected, Object onClick, Object modifier, Composer composer) {
        // The text lambda captures the row's text, so each row shows its own entry.
        ListItems.ListItem(selected, onClick, (Function2<Object, Object, Object>) (c, flags) -> {
            Ui.text(text, null, (Composer) c);
            return Unit.INSTANCE;
        }, modifier, true, null, null, null, null, null, 0f, null, null, null, null, null, null, composer, 0, 0, 0);
    }
}
