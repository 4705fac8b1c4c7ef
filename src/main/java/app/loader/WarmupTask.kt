/*
 * Calls i(0) on source, then b() on stopController, in that order.
 */
package app.loader

import B.E_2
import e0.n_2

internal suspend fun WarmupTask(source: E_2, stopController: n_2) {
    source.i(0)
    stopController.b()
}
