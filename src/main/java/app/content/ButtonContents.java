package app.content;

import app.compute.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The button row's button content (SettingsPanelContent case 7): its label. */
public final class ButtonContents {
    /**
     * Its scope and changed flags are not read. The label is the only thing it composes.
     */
    public static final Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> {
        standin.compose.Ui.text("确定", null, (Composer) composer);
        return Unit.INSTANCE;
    };

    private ButtonContents() {
    }
}
