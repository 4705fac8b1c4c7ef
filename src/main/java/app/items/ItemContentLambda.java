package app.items;

import app.compute.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import standin.compose.Ui;

/** A lazy list's item content (scope, index, composer, changed); kind 1 shows the list's element at the index as text. */
public final class ItemContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List list;

    public ItemContentLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index must be a Number within the list's bounds, else get throws; String.valueOf shows a
        // null element as "null".
        Ui.text(String.valueOf(this.list.get(((Number) index).intValue())), null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
