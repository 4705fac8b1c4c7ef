package app.compute;

import kotlinx.coroutines.CoroutineScope;

/** Compose stand-in: the remembered holder of a composition's coroutine scope (CompositionScopedCoroutineScopeCanceller). */
public class CoroutineScopeHolder {
    public final CoroutineScope scope;

    public CoroutineScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
