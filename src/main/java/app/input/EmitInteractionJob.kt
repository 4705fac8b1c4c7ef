/*
 * Emits the interaction unchanged through interactionSource.a, suspending until it returns.
 */
package app.input

import y.i_2
import y.k_2

suspend fun emitInteractionJob(interactionSource: i_2, interaction: k_2) {
    interactionSource.a(interaction)
}
