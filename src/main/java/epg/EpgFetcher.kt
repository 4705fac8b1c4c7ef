package epg

import app.log.Logger
import java.net.URL
import java.util.zip.GZIPInputStream

/** The guide's repository as ScheduleRefresher and EpgCleanupJob name it. */
typealias EpgFetcher = EpgRepository

/**
 * Serves this repository's cached text unless [key], given the cache file's last update and its
 * text (null when there is none), says it must be reloaded; then [load] runs and its text is
 * stored.
 */
suspend fun <T> EpgRepository.fetch(key: Function2<*, *, *>, load: suspend () -> T): T {
    val file = cacheFile()
    val cached = if (file.exists()) file.readText() else null
    @Suppress("UNCHECKED_CAST")
    if (!((key as (Long, String?) -> Boolean)(file.lastModified(), cached))) {
        return cached as T
    }
    val value = load()
    file.parentFile?.mkdirs()
    file.writeText(value.toString())
    return value
}

/**
 * Reads the guide at [EpgRepository.url]: as gzip when its name ends in ".gz", else as plain
 * text, as the resource loaders pick by name.
 */
fun EpgRepository.download(): String {
    Logger.info(logger, "获取远程节目单: $url")
    val stream = URL(url).openStream()
    val input = if (url.endsWith(".gz")) GZIPInputStream(stream) else stream
    return input.bufferedReader(Charsets.UTF_8).use { it.readText() }
}
