package t

import N.Z0_2
import N.d0_2
import N.q0_2
import u.v0_2

/**
 * Collects the snapshot changes of the transition into the given scope.
 */
class p_2(
    val g: v0_2,
    state: d0_2
) {
    val h: Z0_2 = state

    suspend operator fun invoke(scope: q0_2) {
        val transition = g
        val changes = N.d_2.W(o_2(transition, 0))
        // h always holds the d0_2 given to the constructor, so this cast cannot fail.
        val collector = Q5.d_2(scope, transition, h as d0_2, 3)
        changes.collect(collector)
    }
}
