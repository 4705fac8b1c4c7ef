/*
 * Receives one value from a UI event, hands it to a stored Function1 and updates a MutableState.
 * Kind 0 stores the received Header and reports whether it equals Screens.DEFAULT_HEADER, while
 * every other kind forwards the value and then sets the state to Boolean.FALSE.
 */
package app.ads.ui;

import catalog.Header;
import catalog.Item;

import P.MutableState;

import f6.Unit;

import kotlin.jvm.functions.Function1;

// Function1 that forwards its argument to a callback and updates a state
public final class ValueSetterLambda implements Function1 {
    public final Function1 callback;
    public final MutableState state;
    public final int kind;

    public ValueSetterLambda(Function1 callback, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        Unit unit = Unit.a;
        MutableState target = this.state;
        Function1 act = this.callback;
        switch (kind) {
            case 0: {
                Header hdr = (Header) value;
                t6.k_2.f(hdr, "it");
                Header defaultHdr = Screens.DEFAULT_HEADER;
                // The state is written before the callback runs, so code reached from act already
                // sees the new header; the callback receives true only when hdr equals the default
                // header.
                target.setValue(hdr);
                // call with equality check
                boolean same = hdr.equals(Screens.DEFAULT_HEADER);
                act.invoke(same);
                return unit;
            }
            case 1: {
                Integer idx = (Integer) value;
                // getClass() makes a null Integer fail with NullPointerException before the
                // callback is reached.
                idx.getClass();
                act.invoke(idx);
                // The state is reset only after act returns, so an exception from the callback
                // leaves it unchanged; kinds 2, 3 and the default follow the same order with an
                // Item.
                target.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                Item itemState = (Item) value;
                t6.k_2.f(itemState, "it");
                act.invoke(itemState);
                target.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                Item item = (Item) value;
                t6.k_2.f(item, "it");
                act.invoke(item);
                target.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                Item item2 = (Item) value;
                t6.k_2.f(item2, "it");
                act.invoke(item2);
                target.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
