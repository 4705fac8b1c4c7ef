/*
 * When invoked, builds a C_2 spec around a DragHandler and a SwipeDismissCheck that share
 * onDismissThreshold and stateOf, then passes the scope and spec to Z_2.m.
 */
package app.player.controls

import N.d0_2
import h1.Z_2
import r0.D_2
import s0.b_2
import w.C_2
import w.F_2
import w.e_2
import w.y_2
import z5.q_2

class SwipeDismissStart(
    private val onDismissThreshold: q_2,
    private val onHoldThreshold: Float,
    private val stateOf: b_2,
    private val onDistanceChange: Float,
    private val dragToWithSpring: d0_2,
    private val dragToAsEquals: d0_2,
) {
    suspend operator fun invoke(scope: D_2) {
        F_2.a_4
        // Mirrors SwipeDismissEnd: flag 0, e_2.e and y_2.d replace its 1, e_2.d and y_2.c, and
        // every other argument is identical.
        val spec = C_2(
            e_2.e,
            DragHandler(onDismissThreshold, 0, stateOf),
            SwipeDismissCheck(
                onDismissThreshold, scope, onHoldThreshold, stateOf, onDistanceChange,
                dragToWithSpring, dragToAsEquals, 0,
            ),
            y_2.d,
            null,
        )
        Z_2.m(scope, spec)
    }
}
