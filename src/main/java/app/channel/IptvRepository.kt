package app.channel

import app.flow.ConfigLoader
import app.flow.HttpException
import app.flow.SourceFetcher
import app.source.SourceInfo
import f6.B_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

/**
 * Reads a channel source, from its URL or from its file, into channel groups. A failed request
 * (no connection, or an answer other than 2xx) leaves as an HttpException.
 */
class IptvRepository(private val source: SourceInfo) {

    suspend fun load(): ChannelGroupList = withContext(Dispatchers.IO) {
        // A local file is read as UTF-8. Both paths run on the IO dispatcher.
        parse(if (source.isLocal) File(source.path).readText() else fetch(this))
    }

    private suspend fun fetch(scope: CoroutineScope): String {
        val response = try {
            // execute() blocks, which is why load switches to Dispatchers.IO.
            client.newCall(Request.Builder().url(source.path).build()).execute()
        } catch (e: IOException) {
            // The cause is kept; a null message falls back to the exception's text.
            throw HttpException(e.message ?: e.toString(), e)
        }
        // use closes the response on every path, including the non-2xx throw.
        response.use {
            if (!it.isSuccessful) throw HttpException("HTTP ${it.code}", null)
            val fetcher = SourceFetcher { _, body -> body.string() }
            // A null load result becomes empty text, which parses to no groups.
            return ConfigLoader({ s, config, info -> fetcher(s, config, info) }, B_2(it)).load(scope) as String? ?: ""
        }
    }

    companion object {
        /**
         * One client shared by every repository, so connections are pooled across loads.
         */
        private val client = OkHttpClient()
        private val attribute = Regex("([\\w-]+)=\"([^\"]*)\"")
        private const val UNGROUPED = "未分组"

        /**
         * Parses an M3U playlist (first line #EXTM3U; #EXTINF lines with tvg-name, tvg-logo,
         * group-title and http-user-agent, each followed by its URL) or a text one ("group,#genre#" starts a group,
         * "name,url#url" adds a channel). A channel named twice in a group gets the later URLs as
         * more sources. Lines that fit neither form are skipped. Channels are numbered from 1 in
         * source order.
         */
        fun parse(text: String): ChannelGroupList {
            val groups = LinkedHashMap<String, LinkedHashMap<String, Channel>>()
            fun add(group: String, name: String, urls: String, epgName: String?, logo: String?, userAgent: String?) {
                val entries = urls.split('#').map { it.trim() }.filter { it.isNotEmpty() }.map { ChannelEntry(it, null, userAgent) }
                // A channel with no name or no URL is dropped before its group is created, so no
                // empty group appears.
                if (name.isEmpty() || entries.isEmpty()) return
                val channels = groups.getOrPut(group) { LinkedHashMap() }
                val old = channels[name]
                // A repeated name keeps its first EPG name and logo and only appends the new
                // sources.
                channels[name] = old?.copy(sources = ChannelSourceList(old.sources.items + entries))
                    ?: Channel(name, epgName ?: name, 0, logo, ChannelSourceList(entries))
            }
            val lines = text.lines().map { it.trim() }.filter { it.isNotEmpty() }
            if (lines.firstOrNull()?.startsWith("#EXTM3U") == true) {
                var info: String? = null
                for (line in lines) {
                    if (line.startsWith("#EXTINF")) {
                        info = line
                    } else if (!line.startsWith("#") && info != null) {
                        val attrs = attribute.findAll(info).associate { it.groupValues[1] to it.groupValues[2] }
                        // The name follows the first comma after the last quote. For example,
                        // '#EXTINF:-1 tvg-name="A",News 1' gives "News 1".
                        val name = info.substring(info.lastIndexOf('"') + 1).substringAfter(',', "").trim()
                        add(attrs["group-title"] ?: UNGROUPED, name, line, attrs["tvg-name"], attrs["tvg-logo"], attrs["http-user-agent"])
                        info = null
                    }
                }
            } else {
                var group = UNGROUPED
                for (line in lines) {
                    val comma = line.indexOf(',')
                    // comma <= 0 skips lines with no comma and lines whose name part is empty.
                    if (line.startsWith("#") || comma <= 0) continue
                    val name = line.substring(0, comma).trim()
                    val rest = line.substring(comma + 1).trim()
                    if (rest == "#genre#") group = name
                    else if ("://" in rest) add(group, name, rest, null, null, null)
                }
            }
            // Numbering runs across groups: groups of 3 and 2 channels get 1–3 and 4–5.
            var number = 0
            return ChannelGroupList(groups.map { (name, channels) ->
                ChannelGroup(name, ChannelList(channels.values.map { it.copy(number = ++number) }))
            })
        }
    }
}
