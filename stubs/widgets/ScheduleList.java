package widgets;

import android.content.Context;
import app.compute.Composer;
import app.epg.reserve.Programme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.Modifiers;
import standin.compose.Ui;
import units.SimpleDensity;

/** Stand-ins under the code's names: a context's density, and the programme schedule's list of programmes. */
public final class ScheduleList {
    private ScheduleList() {
    }

    /** The density of the context's display, with its font scale. */
    public static SimpleDensity densityOf(Context context) {
        return new SimpleDensity(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
    }

    /** A row per programme that programmes gives, showing its title; a click hands the programme to onClick, a long click to onLongClick. */
    public static void programmeList(Object modifier, Function0 programmes, Function0 onBack, Function0 onRefresh, Function0 onSearch, Function1 onClick, Function1 onLongClick, boolean flag, Function0 onDismiss, Composer composer, int changed, int defaults) {
        Ui.container("Column", modifier, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            for (Object item : (Iterable<?>) programmes.invoke()) {
                Programme programme = (Programme) item;
                Function0<Object> click = () -> onClick.invoke(programme);
                Function0<Object> longClick = () -> onLongClick.invoke(programme);
                Ui.clickable("Item", click, Modifiers.longClickable(null, longClick), true,
                        (Function2<Object, Object, Object>) (c2, ch2) -> {
                            Ui.text(programme.title, null, (Composer) c2);
                            return Unit.INSTANCE;
                        }, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
