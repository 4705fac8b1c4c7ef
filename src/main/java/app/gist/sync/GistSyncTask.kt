/*
 * Passes screen.events through M_2.f and M_2.g with j(3), then collects the result with an
 * EventCollector for the same screen.
 */
package app.gist.sync

import Q5.M_2
import Z5.j
import app.ui.lambdas.EventCollector

class GistSyncTask(private val screen: ScreenState) {
    suspend fun run() {
        M_2.g(
            M_2.f(screen.events),
            j(3),
        ).a(
            EventCollector(5, screen),
        )
    }
}
