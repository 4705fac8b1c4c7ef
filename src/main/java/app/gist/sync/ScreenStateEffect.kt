package app.gist.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The App's press-back-again effect, which rememberScreenState launches: its body is
 * GistSyncTask, run in the launched coroutine.
 */
class ScreenStateEffect(
    private val screen: ScreenState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {

    /**
     * Starts the sync in the caller's continuation; returns COROUTINE_SUSPENDED if the sync
     * suspends, otherwise its result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { GistSyncTask(screen).run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
