package y

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Compose stand-in: an interaction (Interaction, here a press) under its R8 name. */
open class k_2

/** Compose stand-in: the release of a press (PressInteraction.Release) under its R8 name: [a] is the press. */
class l_2(@JvmField val a: k_2) : k_2()

/** Compose stand-in: a source of interactions (MutableInteractionSource) under its R8 name: [a] emits one to its collectors. */
open class i_2 {
    /**
     * When the buffer is full, emit suspends here; Compose drops the oldest instead.
     */
    private val flow = MutableSharedFlow<k_2>(extraBufferCapacity = 16)

    val interactions: SharedFlow<k_2> get() = flow

    suspend fun a(interaction: k_2) {
        flow.emit(interaction)
    }
}
