/*
 * Pairs a suspend loader with a config; load passes the scope, config and config.a.
 */
package app.flow

import f6.B_2
import f6.y_2
import kotlinx.coroutines.CoroutineScope

class ConfigLoader<T : B_2>(
    private val loader: suspend (CoroutineScope, B_2, y_2) -> Any?,
    private val config: T
) {
    suspend fun load(scope: CoroutineScope): Any? {
        return loader(scope, config, config.a)
    }
}
