package app.net

import app.cloud.FetchResult
import app.flow.SourceFetcher
import app.parse.ParseOptions
import f6.B_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/** The app's HTTP client for JSON APIs (the first commit's fetch and fetchParsed, in the left-out app/typeface/TypefaceLoader.kt); requests run on the IO dispatcher. */
object HttpClient {
    /**
     * One client serves all calls, so they share its connection pool and threads.
     */
    private val client = OkHttpClient()

    /** GETs url and reads the body with parser; a status other than 2xx throws with its code and message ("404: Not Found"). */
    suspend fun fetchJson(url: String, parser: ParseOptions): FetchResult? = withContext(Dispatchers.IO) {
        // execute blocks, hence the IO dispatcher. use closes the response even when parsing
        // throws.
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw Exception("${response.code}: ${response.message}")
            // The whole body is read into a string before parsing.
            parser.parse(response.body!!.string())
        }
    }

    /**
     * GETs url with the request that configure makes of a builder set to it, and reads the
     * answer with fetcher; a status other than 2xx throws with its code and message.
     */
    suspend fun fetchWith(url: String, configure: Function1<*, *>, fetcher: SourceFetcher): FetchResult? =
        withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            val builder = (configure as (Any?) -> Any?)(Request.Builder().url(url)) as Request.Builder
            client.newCall(builder.build()).execute().use { response ->
                if (!response.isSuccessful) throw Exception("${response.code}: ${response.message}")
                val answer = B_2(response)
                // The fetcher runs inside use, so it must read the answer before the response
                // closes.
                fetcher(this, answer, answer.a) as FetchResult?
            }
        }
}
