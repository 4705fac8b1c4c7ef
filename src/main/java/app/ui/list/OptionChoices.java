package app.ui.list;

import java.util.List;

/** The choices of a settings card: one option node per value, whose click hands its value to the change action. */
final class OptionChoices {
    private OptionChoices() {
    }

    /**
     * There is one option per element, duplicates included, in list order. An empty list shows
     * nothing, and the options have no label.
     */
    static void show(List<?> options, y5.c_2 onValueChange, Object composer) {
        for (Object option : options) {
            // Each option captures its own value, so a click hands that value to onValueChange.
            standin.compose.Ui.clickable("Option", (y5.a) () -> onValueChange.a(option), null, true, null, (app.compute.Composer) composer);
        }
    }
}
