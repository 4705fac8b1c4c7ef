/*
 * Returns the fetch result of the first registered handler that matches the configured host; if no
 * handler matches, first throws.
 */
package epg

import epg.source.SourceRegistry
import net.jalvovia.ConfigInfo
import net.jalvovia.FetchConfig

class ScheduleSelector(
    val request: FetchConfig,
    val context: ConfigInfo
) {
    suspend operator fun invoke(): String {
        val fetch = SourceRegistry.handlers
            .first { it.matches(context.config.host) }
            .fetch(request.source!!)

        return fetch
    }
}
