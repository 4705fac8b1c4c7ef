package tabs;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/** The day tabs of the programme schedule: the days' labels in listing order. */
public final class TabCountLambda implements Function0<Object> {
    public final Map programmesByDay;
    public final int kind;

    public TabCountLambda(Map programmesByDay, int kind) {
        this.programmesByDay = programmesByDay;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A fresh list on every call, so callers cannot change the map's keys through it. Tab
        // order is the map's key order, which is listing order only if the map keeps insertion
        // order.
        return new ArrayList<>(programmesByDay.keySet());
    }
}
