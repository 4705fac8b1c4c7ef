/*
 * Waits two seconds and then sets the view model's state to false, unless the selected source URL
 * or the version from versionProvider changed during the wait.
 */
package app.overlay

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The block the info overlay's hide job launches: it runs watch in the launched coroutine. */
internal class SourceChangeWatcher(private val service: ChannelViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Starts watch in the given continuation with no interceptor, returning its result or
     * COROUTINE_SUSPENDED once the delay suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        ::watch.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun watch() {
        val url = service.selectedSource().url
        val sourceVer = service.versionProvider.currentVersion()
        delay(2_000)
        if (url != service.selectedSource().url ||
            sourceVer != service.versionProvider.currentVersion()
        ) return
        service.state.value = false
    }
}
