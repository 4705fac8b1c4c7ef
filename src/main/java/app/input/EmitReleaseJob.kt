/*
 * Wraps the interaction in l_2 and emits that through interactionSource.a.
 */
package app.input

import y.i_2
import y.k_2
import y.l_2

suspend fun emitReleaseJob(interactionSource: i_2, interaction: k_2) {
    interactionSource.a(l_2(interaction))
}
