package app.ui;

import app.compute.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The trailing label of the channel group entry: how many groups are picked out of how many. */
public final class CountLabelLambda implements Function2<Object, Object, Object> {
    public final int selected;
    public final int total;
    public final int kind;

    public CountLabelLambda(int selected, int total, int kind) {
        this.selected = selected;
        this.total = total;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Example: selected 3 and total 10 show "3/10". The two values are joined exactly as held,
        // and kind is not read.
        standin.compose.Ui.text(selected + "/" + total, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
