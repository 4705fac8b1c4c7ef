/*
 * Stores one set of arguments and, on invoke, hands them with the given composer to one of three
 * ComposeUtils functions chosen by kind. All three take the arguments in the same order.
 */
package app.ui.list;

import app.compute.Composer;
import app.layout.Modifier2;
import app.ui.widgets.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes again, with the arguments it was given, TimeIntervalPicker (case 3), ProfileHeader
 * (case 7) or MoreMenu (case 12).
 */
public final class PickerRestart implements Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final Function0 first;
    private final Function1 callback;
    private final Function0 last;
    private final int changed;
    private final int changed1;
    private final int kind;

    public PickerRestart(Modifier2 modifier, Function0 first, Function1 callback, Function0 last, int changed, int changed1, int kind) {
        this.modifier = modifier;
        this.first = first;
        this.callback = callback;
        this.last = last;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    /**
     * The changed parameter shadows the field and goes unread; this.changed below is the stored
     * flags.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Only 3 and 7 are matched; 12 and any other kind fall to the default and reach MoreMenu.
        switch (kind) {
            case 3:
                // this.changed | 1 sets the lowest bit of the stored flags, e.g. 6 becomes 7,
                // while changed1 passes unchanged.
                ComposeUtils.TimeIntervalPicker(modifier, first, callback, last, (Composer) composer, this.changed | 1, changed1);
                break;
            case 7:
                ComposeUtils.ProfileHeader(modifier, first, callback, last, (Composer) composer, this.changed | 1, changed1);
                break;
            default:
                ComposeUtils.MoreMenu(modifier, first, callback, last, (Composer) composer, this.changed | 1, changed1);
                break;
        }
        return Unit.INSTANCE;
    }
}
