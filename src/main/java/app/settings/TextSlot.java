package app.settings;

import app.compute.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.compose.Ui;

/** A text slot of a settings row: its trailing text (case 0), title (case 1) or subtitle (case 2); nothing when the text is null. */
public final class TextSlot implements Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public TextSlot(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null text emits nothing, while an empty string still emits a text node with no
        // characters.
        if (text != null) {
            Ui.text(text, null, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
