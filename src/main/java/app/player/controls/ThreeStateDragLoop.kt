/*
 * Wraps three state holders in OffsetProviders tagged 1, 2 and 3, and passes all three to T0_2.d
 * with 4 inside the given scope.
 */
package app.player.controls

import app.player.controls.UpdatedState as d0_2
import app.favorites.OffsetProvider
import r0.D_2
import w.T0_2

class ThreeStateDragLoop(
    private val seekState: d0_2,
    private val volState: d0_2,
    private val brightState: d0_2,
) {
    suspend operator fun invoke(scope: D_2) {
        val seekOnDrag = OffsetProvider(seekState, 1)
        val volOnDrag = OffsetProvider(volState, 2)
        val brightOnDrag = OffsetProvider(brightState, 3)
        T0_2.d(scope, seekOnDrag, volOnDrag, brightOnDrag, 4)
    }
}
