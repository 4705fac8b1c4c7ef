package app.common;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.compute.Composer;
import app.epg.reserve.Programme;
import kotlin.jvm.functions.Function0;
import standin.compose.UiNode;

/** Composables of the app that R8 merged under this name, with the members their callers use. */
public final class ListUtils {
    private ListUtils() {
    }

    /**
     * The programme's line of the overlay (ComposableContent 0): the programme's title and the
     * player's time, as a clock time.
     */
    public static void render(Object modifier, Function0 programme, Function0 time, Composer composer, int changed) {
        Programme current = (Programme) programme.invoke();
        // With no programme the title line is left out, while the time line is always shown.
        if (current != null) {
            composer.emit(new UiNode("Text", current.title));
        }
        long at = ((Number) time.invoke()).longValue();
        // HH gives 24-hour time in the device time zone, for example 13:05:09.
        composer.emit(new UiNode("Text", new SimpleDateFormat("HH:mm:ss").format(new Date(at))));
    }
}
