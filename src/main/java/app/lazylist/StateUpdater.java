/*
 * Runs one of four state changes, selected by kind. Kind 0 counts a call and forwards the item to
 * a handler. Kinds 1 and 2 store a value in a state and then fire a ticker. Kind 3, the default,
 * toggles a header's id in a list and passes the new list to a handler. The fields callback, value
 * and state hold different types per kind, and invoke casts them back.
 */
package app.lazylist;

import kotlin.Unit;
import collections.CollectionUtils;
import composer.Counter;
import composer.MutableState;
import functions.ActionHandler;
import kotlin.jvm.functions.Function0;
import app.ui.layout.Ticker;
import model.Header;
import model.Item;

import java.util.Collection;
import java.util.List;

public final class StateUpdater implements Function0 {
    public final int kind;
    public final Object callback;
    public final Object value;
    public final Object state;

    /**
     * Used for kinds 0 and 1; for kind 1, callback must be a Header and value a Ticker, the
     * reverse of the kind 2 layout.
     */
    public StateUpdater(int kind, MutableState state, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
        this.state = state;
    }

    public StateUpdater(Item item, Ticker callback, MutableState state) {
        this.kind = 2;
        this.value = item;
        this.callback = callback;
        this.state = state;
    }

    public StateUpdater(Function0 listFn, Header header, ActionHandler action) {
        this.kind = 3;
        this.value = listFn;
        this.state = header;
        this.callback = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Counter counter = (Counter) this.state;
                // Example: a counter at 3 becomes 4, and then the handler receives the item; the
                // count is raised even if the handler throws.
                counter.setIntValue(counter.getIntValue() + 1);
                ((ActionHandler) this.callback).invoke((Item) this.value);
                return Unit.INSTANCE;
            }
            case 1:
                ((MutableState) this.state).setValue((Header) this.callback);
                ((Ticker) this.value).emit();
                return Unit.INSTANCE;
            case 2:
                ((MutableState) this.state).setValue((Item) this.value);
                ((Ticker) this.callback).emit();
                return Unit.INSTANCE;
            default: {
                Function0 listFn = (Function0) this.value;
                List list = (List) listFn.invoke();
                Header header = (Header) this.state;
                // listFn is invoked once for this membership test and again to build the new list.
                boolean contains = list.contains(header.id);
                ActionHandler action = (ActionHandler) this.callback;
                if (contains) {
                    // Example: list [a, b] with id b passes a list without b; with id c, it passes
                    // [a, b, c]. The handler gets a new list rather than a modified one.
                    action.invoke(CollectionUtils.minus((Iterable) listFn.invoke(), header.id));
                } else {
                    action.invoke(CollectionUtils.plus((Collection) listFn.invoke(), header.id));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
