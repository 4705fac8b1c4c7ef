/*
 * When invoked, builds a B_2 spec from a DragHandler and a SwipeDismissCheck that share the
 * constructor values, then hands the scope and spec to Z_2.m.
 */
package app.player.controls

import N.d0_2
import h1.Z_2
import r0.D_2
import s0.b_2
import w.B_2
import w.F_2
import w.e_2
import w.y_2
import z5.q_2

class SwipeDismissEnd(
    private val onDismissThreshold: q_2,
    private val onHoldThreshold: Float,
    private val stateOf: b_2,
    private val onDistanceChange: Float,
    private val dragToWithSpring: d0_2,
    private val dragToAsEquals: d0_2,
) {
    suspend operator fun invoke(scope: D_2) {
        F_2.a_4
        // Differs from SwipeDismissStart only in flag 1, e_2.d, y_2.c and B_2 instead of C_2.
        val spec = B_2(
            e_2.d,
            DragHandler(onDismissThreshold, 1, stateOf),
            SwipeDismissCheck(
                onDismissThreshold, scope, onHoldThreshold, stateOf, onDistanceChange,
                dragToWithSpring, dragToAsEquals, 1,
            ),
            y_2.c,
            null,
        )
        Z_2.m(scope, spec)
    }
}
