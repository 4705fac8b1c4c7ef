/*
 * Polls LogoProvider.load with the given action until it returns a non-null LogoResult, then
 * returns.
 */
package app.loader

import N.d0_2
import kotlinx.coroutines.delay
import logos.LogoProvider
import app.epg.reserve.LogoResult

internal suspend fun PlaylistRefresher(action: () -> Unit, logo: d0_2<LogoResult?>) {
    var image = LogoProvider.load(action)
    // Retry every 100 ms until a logo is available.
    while (true) {
        // Each attempt is stored, nulls included, so logo stays null until a result arrives.
        logo.value = image
        if (logo.value != null) {
            break
        }

        delay(100)
        image = LogoProvider.load(action)
    }
}
