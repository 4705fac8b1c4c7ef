/*
 * Draws one target's content. When the dirty bits say nothing changed and the composer allows it,
 * the draw is skipped. Otherwise an effect built from b, c and d is remembered and registered for
 * the scope, the scope's a is recorded in d.d under key c, and content e is called with a
 * remembered i_2 holder.
 */
package t

/**
 * Content shown for one target state inside its animated visibility scope.
 */
class c_2(
    val b: X.q_2,
    val c: Any?,
    val d: l_2,
    content: V.a
) : (s_2, N.q_2, Int) -> Unit {
    val e: Function4<Any?, Any?, Any?, Any?, Any?> = content

    override fun invoke(scope: s_2, composer: N.q_2, changed: Int) {
        // When bits 6 are clear, the scope's change state is worked out here, with bit 8 choosing
        // g or i. For changed=0, a true g(scope) gives dirty=4.
        val dirty = if ((changed and 6) == 0) {
            changed or (if (if ((changed and 8) == 0) composer.g(scope) else composer.i(scope)) 4 else 2)
        } else {
            changed
        }
        // nothing changed and the composer may skip
        if ((dirty and 0x13) == 18 && composer.A()) {
            composer.P()
        } else {
            val b = this.b
            val stateChanged = composer.g(b)
            val key = c
            val keyChanged = stateChanged or composer.i(key)
            val d = this.d
            val anyChanged = keyChanged or composer.i(d)
            var effect = composer.K()
            val empty = N.m_2.a
            // The effect is rebuilt when b, c or d changed, or when the slot is still empty, as on
            // the first call.
            if (anyChanged || effect === empty) {
                effect = A.t_2(b, key, d, 12)
                composer.e0(effect)
            }
            @Suppress("UNCHECKED_CAST")
            N.d_2.d(scope, effect as Function1<Any?, Any?>, composer)
            val targets = d.d
            targets.i(key, (scope as t_2).a)
            var holder = composer.K()
            // The holder is created only once, then read back from the composer on later calls.
            if (holder === empty) {
                holder = i_2()
                composer.e0(holder)
            }
            e.invoke(holder as i_2, key, composer, 0)
        }
    }
}
