/*
 * Lays out a run of buttons for the actions it is handed: PickerDialog passes three actions to
 * buttons for a column, ToolbarCard five for a row. buttons puts each action behind its own "OK"
 * button inside one container composed through Ui.container.
 */
package cards;

import app.compute.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import standin.compose.Ui;

/** A picker dialog and a toolbar card: a button per action each is given. */
public final class PickerDialogScreenKt {
    private PickerDialogScreenKt() {
    }

    public static void PickerDialog(Object modifier, Object state, Function0<?> first, Function0<?> second, Function0<?> third, Composer composer, int changed, int defaults) {
        buttons("Column", modifier, composer, first, second, third);
    }

    public static void ToolbarCard(Object modifier, Object state, Function0<?> first, Function0<?> second, Function0<?> third, Function0<?> fourth, Function0<?> fifth, Composer composer, int changed, int defaults) {
        buttons("Row", modifier, composer, first, second, third, fourth, fifth);
    }

    /**
     * kind is the container's kind string; the varargs array keeps the callers' argument order, so
     * the first action becomes the first button.
     */
    private static void buttons(String kind, Object modifier, Composer composer, Function0<?>... actions) {
        Ui.container(kind, modifier, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            for (Function0<?> action : actions) {
                Ui.button("OK", action, null, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
