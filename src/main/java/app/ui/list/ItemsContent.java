package app.ui.list;

import app.compute.Composer;
import app.loading.Padding;

import java.util.Collection;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * An AppScreen dialog's body: a button for each of its items (a list, or a supplier of one), whose
 * click hands the item to onSelect; the item equal to the current one (a value or its supplier) is
 * marked focused. kind names the dialog: 2 the more menu.
 * ComposeUtils named this body AppScreenContent2, a first-commit class of another form; its
 * first-commit body is SectionContent kind 2 (the more-menu grid), which is not joined yet. (The
 * action row's body is the first-commit AppScreenContent2 kind 0, which ComposeUtils called
 * LabelText; the interval picker's body is the first-commit AppScreenContent3, which ComposeUtils
 * called SectionContent.)
 */
public final class ItemsContent implements Function4<Object, Object, Object, Object, Object> {
    public final Padding padding;
    public final Object items;
    public final Function1 onSelect;
    public final Object current;
    public final int kind;

    public ItemsContent(Padding padding, Object items, Function1 onSelect, Object current, int kind) {
        this.padding = padding;
        this.items = items;
        this.onSelect = onSelect;
        this.current = current;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object updateTopBar, Object composer, Object changed) {
        Object list = items instanceof Function0 ? ((Function0) items).invoke() : items;
        Object selected = current instanceof Function0 ? ((Function0) current).invoke() : current;
        // Anything that is not a Collection, including null, is treated as empty and gives an
        // empty column.
        Collection<Object> entries = list instanceof Collection ? (Collection<Object>) list : Collections.emptyList();
        Composer c = (Composer) composer;
        // startNode and endNode must stay paired around the loop so that the buttons sit inside
        // the column.
        c.startNode(new UiNode("Column", null));
        for (Object item : entries) {
            // The label is the item's text through String.valueOf. Each click hands onSelect its
            // own captured item.
            UiNode button = Ui.button(String.valueOf(item), (Function0<Object>) () -> onSelect.invoke(item), null, c);
            // Items must not be null, because equals is called on each one. Every item equal to
            // selected is marked, so duplicates are all focused.
            button.focused = item.equals(selected);
        }
        c.endNode();
        return Unit.INSTANCE;
    }
}
