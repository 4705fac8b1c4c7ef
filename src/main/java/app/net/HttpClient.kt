package app.net

import app.cloud.FetchResult
import app.parse.ParseOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/** The app's HTTP client for JSON APIs; requests run on the IO dispatcher. */
object HttpClient {
    private val client = OkHttpClient()

    /** GETs url and reads the body with parser; a status other than 2xx throws. */
    suspend fun fetchJson(url: String, parser: ParseOptions): FetchResult? = withContext(Dispatchers.IO) {
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}: $url")
            parser.parse(response.body!!.string())
        }
    }
}
