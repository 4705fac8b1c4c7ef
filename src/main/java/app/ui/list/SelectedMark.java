package app.ui.list;

import app.compute.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.compose.Ui;

/**
 * A row's trailing mark: a check icon while the row is the selected one.
 * ComposeUtils called it IconRenderer(10, selected), whose first-commit body (an icon while not
 * selected) needs app.ui.compose2.ComposeUiHelpers, not in the build yet.
 */
public final class SelectedMark implements Function2<Object, Object, Object> {
    public final boolean selected;

    public SelectedMark(boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // While not selected nothing is emitted, so the trailing slot stays empty.
        if (selected) {
            Ui.icon("selected", null, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
