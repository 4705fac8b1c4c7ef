/*
 * Emits its stored text as a Text composable whenever it is invoked as a two-argument content
 * lambda, taking the first argument as the Composer.
 */
package handlers;

import app.compute.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content slot that shows its text (the label chip's label). */
public final class TextContent implements Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A first argument that is not a Composer fails the cast with a ClassCastException.
        standin.compose.Ui.text(text, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
