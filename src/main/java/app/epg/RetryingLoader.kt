package app.epg

import N.d0_2
import N.i0_2
import N.j0_2
import app.frame.FrameCallback
import kotlin.coroutines.coroutineContext

/**
 * Runs a frame callback on every frame for as long as the coroutine lives.
 *
 * @param state The first state passed to the callback.
 * @param otherState The second state passed to the callback.
 * @param mutableState The third state passed to the callback.
 */
class RetryingLoader(
    private val state: i0_2,
    private val otherState: j0_2,
    private val mutableState: d0_2
) {

    /**
     * Endless frame loop; each frame gets a fresh callback.
     */
    suspend fun load() {
        // The loop has no exit of its own; it ends only when the coroutine is cancelled or a call
        // throws.
        while (true) {
            val onFrame = FrameCallback(state, otherState, mutableState, 3)
            N.d_2.H(coroutineContext).withFrameNanos(N.Z_2(0, onFrame))
        }
    }
}
