package channels

import kotlinx.coroutines.channels.Channel

/**
 * Alias for kotlinx.coroutines' Channel under another name: a Channel that forwards to the real
 * one; post is trySend. channels.Channel and P5.f_2 extend it under their member names.
 */
open class EventChannel(@JvmField val channel: Channel<Any?>) : Channel<Any?> by channel {
    fun post(element: Any?): Any = channel.trySend(element)
}
