package widgets;

import app.compute.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.Modifier;
import standin.compose.Ui;

/** Stand-ins under the code's names: combinedClickable (app.material.Clickables'), a dimension in dp, and the programme schedule's row of day tabs. */
public final class WidgetHelpers {
    private WidgetHelpers() {
    }

    public static Modifier combinedClickable(Object modifier, Object interactionSource, Object indication, Object enabled, Object onClickLabel, Object role, Object onLongClickLabel, Object onDoubleClick, Object onClick, Object onLongClick, Object hapticFeedback, Object other, int mask) {
        return app.material.Clickables.combinedClickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onLongClickLabel, onDoubleClick, onClick, onLongClick, hapticFeedback, other, mask);
    }

    /** An int as a dimension in dp. */
    public static float dimension(int value) {
        return value;
    }

    /** A tab per day label that days gives; a click hands that label to onSelect. The current day's tab is the selected one. */
    public static void dayTabs(Object modifier, Function0 days, Function0 currentDay, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        Object current = currentDay.invoke();
        Ui.container("Row", modifier, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            for (Object day : (List<?>) days.invoke()) {
                Function0<Object> onClick = () -> onSelect.invoke(day);
                Ui.clickable(day.equals(current) ? "Tab selected" : "Tab", onClick, null, true,
                        (Function2<Object, Object, Object>) (c2, ch2) -> {
                            Ui.text(String.valueOf(day), null, (Composer) c2);
                            return Unit.INSTANCE;
                        }, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
