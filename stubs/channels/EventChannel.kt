package channels

import kotlinx.coroutines.channels.Channel

/** Alias for kotlinx.coroutines' Channel under another name: post is trySend. */
class EventChannel(@JvmField val channel: Channel<Any?>) {
    fun post(element: Any?): Any = channel.trySend(element)
}
