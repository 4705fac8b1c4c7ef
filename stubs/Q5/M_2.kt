package Q5

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * kotlinx-coroutines' flow operators under their R8 name, forwarding to the served ones: f is
 * receiveAsFlow, g is debounce with a timeout worked out from each value; the flow g gives
 * collects through a (collect).
 */
object M_2 {
    @JvmStatic
    fun f(channel: ReceiveChannel<Any?>): Flow<Any?> = channel.receiveAsFlow()

    @OptIn(FlowPreview::class)
    @JvmStatic
    fun g(flow: Flow<Any?>, timeoutMillis: Function1<Any?, Any?>): Collecting =
        Collecting(flow.debounce { (timeoutMillis(it) as Number).toLong() })

    class Collecting(private val flow: Flow<Any?>) : Flow<Any?> by flow {
        suspend fun a(collector: FlowCollector<Any?>) = flow.collect(collector)
    }
}
