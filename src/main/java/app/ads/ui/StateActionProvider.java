/*
 * Reads the current value of a MutableState and passes it to a stored Function1, with kind
 * choosing the expected value type and what comes back. Kind 0 returns the callback's Boolean,
 * kinds 1 and 2 return Unit.a, and any other kind also clears the state to null after the callback
 * runs.
 */
package app.ads.ui;

import catalog.Header;
import catalog.Item;

import schedule.PopularGroup;

import P.MutableState;

import f6.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Function0 that invokes a callback with some state values
public final class StateActionProvider implements Function0 {
    public final Function1 callback;
    public final MutableState state;
    public final int kind;

    public StateActionProvider(Function1 callback, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.a;
        Function1 act = this.callback;
        MutableState s = this.state;
        switch (kind) {
            case 0: {
                Header def = Screens.DEFAULT_HEADER;
                Item state = (Item) s.getValue();
                // The callback must return a Boolean: another type fails the cast, and a null
                // result throws at booleanValue().
                Boolean result = (Boolean) act.invoke(state);
                result.booleanValue();
                return result;
            }
            case 1: {
                Header hdr = (Header) s.getValue();
                act.invoke(hdr);
                return unit;
            }
            case 2: {
                Item st = (Item) s.getValue();
                act.invoke(st);
                return unit;
            }
            default: {
                PopularGroup val = (PopularGroup) s.getValue();
                t6.k_2.c(val);
                act.invoke(val);
                // The state is cleared only after act returns, so if the callback throws, the
                // value stays set.
                s.setValue(null);
                return unit;
            }
        }
    }
}
