package blocks;

import java.util.List;

import app.compute.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.compose.Ui;

/** A composable block of a list, picked by kind; kind 5 shows each item of the list as a text. */
public final class ListBlock implements Function2<Object, Object, Object> {
    public final List<?> items;
    public final Object padding;
    public final Object first;
    public final Object second;
    public final int kind;

    public ListBlock(List<?> items, Object padding, Object first, Object second, int kind) {
        this.items = items;
        this.padding = padding;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only items is read here. Kind is not, so every block shows each item as a text, and an
        // empty list emits nothing.
        for (Object item : this.items) {
            // String.valueOf turns a null item into the text "null" instead of throwing.
            Ui.text(String.valueOf(item), null, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
