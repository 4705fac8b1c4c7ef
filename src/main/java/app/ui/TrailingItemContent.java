package app.ui;

import app.compute.Composer;
import app.loading.Padding;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import standin.compose.Ui;

/**
 * The item a lazy list ends with (scope, composer, changed): kind 7 gives a button for each of
 * its two actions (select, then retry). The code gives no labels for them, so they have none.
 */
public final class TrailingItemContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Padding padding;
    public final y5.a select;
    public final y5.a retry;

    /**
     * The parameters come in as padding, select, retry, then kind, which differs from the field
     * order.
     */
    public TrailingItemContent(Padding padding, y5.a select, y5.a retry, int kind) {
        this.kind = kind;
        this.padding = padding;
        this.select = select;
        this.retry = retry;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // select is emitted before retry, so the buttons appear in that order. padding, scope and
        // kind are not read here.
        Ui.clickable("Button", this.select, null, true, null, (Composer) composer);
        Ui.clickable("Button", this.retry, null, true, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
