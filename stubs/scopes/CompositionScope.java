package scopes;

import kotlin.coroutines.CoroutineContext;

/** Alias for the scope rememberCoroutineScope gives (kotlinx.coroutines' ContextScope, S5.d_2) under the code's name. */
public class CompositionScope extends S5.d_2 {
    public CompositionScope(CoroutineContext context) {
        super(context);
    }
}
