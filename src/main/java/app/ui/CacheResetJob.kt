/*
 * Clears the cache directly, then runs CacheClearStep on it inside a switched coroutine context.
 */
package app.ui

import android.content.res.Resources
import X.q_2
import kotlinx.coroutines.withContext

class CacheResetJob(
    private val cache: q_2,
    private val resources: Resources,
) {
    suspend fun execute() {
        cache.clear()
        withContext(N5.G_2.b, CacheClearStep(cache, resources))
    }
}
