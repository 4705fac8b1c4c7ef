package app.lazylist;

import app.epg.reserve.EpgProgrammeReserve;
import app.epg.reserve.Programme;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

/** Mode 0: whether the supplied value equals the programme; otherwise whether any supplied reserve refers to it. */
public final class MatchPredicate implements Function0<Object> {
    public final int mode;
    public final Function0 source;
    public final Programme programme;
    public MatchPredicate(Function0 function0, Programme programme, int n) {
        this.mode = n;
        this.source = function0;
        this.programme = programme;
    }
    @Override
    public final Object invoke() {
        // Mode 0 compares the supplied value to the programme; any other mode treats the supplied
        // value as an Iterable of reserves.
        switch (this.mode) {
            case 0: {
                return Intrinsics.areEqual(this.source.invoke(), this.programme);
            }
        }
        Iterator iterator = ((Iterable)this.source.invoke()).iterator();
        Object object = null;
        while (iterator.hasNext()) {
            Object it = iterator.next();
            // Matches by the reserve's programme field against this programme's title, so the first
            // matching reserve ends the search. An empty collection yields false.
            if (!Intrinsics.areEqual(((EpgProgrammeReserve)it).programme, this.programme.title)) continue;
            object = it;
            break;
        }
        return object != null;
    }
}
