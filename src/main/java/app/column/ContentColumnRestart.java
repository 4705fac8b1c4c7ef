/*
 * A restart block: when its scope is recomposed, it calls ContentColumn again with the modifier,
 * content and change flags stored at the first call.
 */
package app.column;

import app.compute.Composer;
import app.layout.Modifier2;
import app.ui.widgets.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composes ContentColumn (case 0) again with the arguments it was given. */
public final class ContentColumnRestart implements Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final Function0 content;
    private final int changed;
    private final int kind;

    public ContentColumnRestart(Modifier2 modifier, Function0 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the stored flags with bit 0 set, not the flags given to this call; stored flags of
        // 6 are passed on as 7.
        ComposeUtils.ContentColumn(modifier, content, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
