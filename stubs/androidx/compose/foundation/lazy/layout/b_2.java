package androidx.compose.foundation.lazy.layout;

import app.compute.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Compose stand-in: LazyLayout's content lambda under its R8 name: a lazy layout node with the modifier; nothing measures, so no item is composed. */
public final class b_2 implements Function3<Object, Object, Object, Object> {
    public final Object state;
    public final Object modifier;
    public final Object measurePolicy;
    public final Object itemProvider;

    public b_2(Object state, Object modifier, Object measurePolicy, Object itemProvider) {
        this.state = state;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object saveableStateHolder, Object composer, Object changed) {
        // state, measurePolicy and itemProvider are never read.
        standin.compose.Ui.container("LazyLayout", modifier, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
