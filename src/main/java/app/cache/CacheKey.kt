package app.cache

/**
 * Staleness rule of a file cache: given the cache's last update time and its text (null when
 * there is none), the cache must be reloaded when it is missing or older than [maxAgeMillis].
 */
class CacheKey(private val maxAgeMillis: Long) : (Long, String?) -> Boolean {
    override fun invoke(lastUpdate: Long, cached: String?): Boolean =
        cached == null || System.currentTimeMillis() - lastUpdate > maxAgeMillis
}
