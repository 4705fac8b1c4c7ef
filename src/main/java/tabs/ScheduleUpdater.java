/*
 * Captures every argument of StringResources.programmeSchedule so the schedule can be composed
 * again with the same modifier, schedule source and callbacks; invoke forwards them all to one
 * call.
 */
package tabs;

import app.compute.Composer;
import app.ui.compose2.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

/** Restart lambda of StringResources.programmeSchedule (kind 0 after the schedule is drawn, kind 1 while it is still missing). */
public final class ScheduleUpdater implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Function0 schedule;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final Function0 onSearch;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function0 onDismiss;
    /**
     * The changed flags of the first call; invoke reuses these, not the flags it is passed.
     */
    public final int changed;
    /**
     * Not read by invoke: both kinds make the same call.
     */
    public final int kind;

    public ScheduleUpdater(Modifier modifier, Function0 schedule, Function0 onBack, Function0 onRefresh,
            Function0 onSearch, Function1 onItemClick, Function1 onItemLongClick, Function0 onDismiss, int changed,
            int kind) {
        this.modifier = modifier;
        this.schedule = schedule;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is the one the re-run supplies; the stored flags are passed with their
        // lowest bit set, through N.d_2.Z.
        StringResources.programmeSchedule(modifier, schedule, onBack, onRefresh, onSearch, onItemClick,
                onItemLongClick, onDismiss, (Composer) composer, N.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
