package app.ui.menu;

import app.compute.Composer;
import kotlin.jvm.functions.Function0;
import standin.compose.Ui;

/** A menu entry that shows the text its first action gives and runs the second on click, written from its callers (app.ui.list.LambdaContent cases 12 and 16). */
public final class MenuEntryKt {
    private MenuEntryKt() {
    }

    public static void menuEntry(Object modifier, Function0 label, Function0 onClick, Composer composer, int changed) {
        // The label is read once per composition. A null label shows as the text "null".
        Ui.button(String.valueOf(label.invoke()), onClick, modifier, composer);
    }
}
