package epg

import app.log.Logger
import app.source.SourceInfo
import net.jalvovia.ConfigInfo
import net.jalvovia.FetchConfig
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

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
    // The stored text is value.toString(), so only a T whose string form is its text reads back as
    // itself.
    file.writeText(value.toString())
    return value
}

/**
 * Reads the guide at [EpgRepository.url] through [ScheduleSelector]: the resource loader that
 * takes the URL's name (".xml" plain, ".gz" gzip) reads the body.
 */
suspend fun EpgRepository.download(): String {
    Logger.info(logger, "获取远程节目单: $url")
    val request = Request.Builder().url(url).build()
    return client.newCall(request).execute().use { response ->
        if (!response.isSuccessful) throw IOException("HTTP ${response.code}: $url")
        ScheduleSelector(FetchConfig(response), ConfigInfo(request))()
    }
}

/**
 * A single client is shared by every repository's download.
 */
private val client = OkHttpClient()

/** The guide that goes with a channel source: the one the settings name ("epg_url"). */
fun EpgFetcher(source: SourceInfo): EpgRepository = EpgRepository()

/** The URL of the guide this repository reads; null when none is set. */
fun EpgRepository.fetch(): String? = url.ifEmpty { null }
