package S5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Alias for kotlinx.coroutines' ContextScope (a scope over a context) under its R8 name. */
public class d_2 implements CoroutineScope, N5.x {
    public final CoroutineContext a;

    public d_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }
}
