package app.ui2

import androidx.compose.runtime.snapshotFlow
import app.channels.ui.BooleanActionHandler
import app.channels.ui.ProviderGetter
import app.core.StateHolder
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Observes the value read from [env] and collects its distinct changes, passing [handler] to the collector.
 */
suspend fun collectSuspend(
    env: StateHolder,
    handler: () -> Unit,
) {
    // Only distinct successive values reach the collector, so repeated equal reads never call the
    // handler twice in a row.
    val flow = snapshotFlow(ProviderGetter(env, 8)).distinctUntilChanged()
    flow.collect(BooleanActionHandler(7, handler))
}
