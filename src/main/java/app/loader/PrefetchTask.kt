/*
 * Calls i(0) once on the given controller, then returns.
 */
package app.loader

import B.E_2

internal suspend fun PrefetchTask(controller: E_2) {
    controller.i(0)
}
