/*
 * Wraps a Function1 and a Programme into a no-argument action that calls the Function1 with that
 * programme and returns Unit. LazyListItemContent builds one with mode 0 for onClick and one with
 * mode 1 for onAdvance.
 */
package app.lazylist;

import app.epg.reserve.Programme;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/** Passes the programme to the callback. */
public final class ProgrammeCallback implements Function0<Object> {
    public final int mode;
    public final Function1 callback;
    public final Programme programme;
    public ProgrammeCallback(Function1 function1, Programme programme, int n) {
        this.mode = n;
        this.callback = function1;
        this.programme = programme;
    }
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                this.callback.invoke(this.programme);
                return Unit.INSTANCE;
            }
        }
        this.callback.invoke(this.programme);
        return Unit.INSTANCE;
    }
}
