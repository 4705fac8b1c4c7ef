package tabs;

import app.compute.MutableState2;
import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/** The programmes of the selected day, or none when the listing has no programme that day. */
public final class TabSelectLambda implements Function0<Object> {
    public final Map programmesByDay;
    public final MutableState2 selectedDay;
    public final int kind;

    public TabSelectLambda(Map programmesByDay, MutableState2 selectedDay, int kind) {
        this.programmesByDay = programmesByDay;
        this.selectedDay = selectedDay;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A day with no entry, or with a null value, gives an empty list instead of null. Callers
        // therefore never receive null.
        Object programmes = programmesByDay.get(selectedDay.getValue());
        return programmes != null ? programmes : Collections.emptyList();
    }
}
