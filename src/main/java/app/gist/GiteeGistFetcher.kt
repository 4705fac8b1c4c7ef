/*
 * Fetches one gist from the Gitee API using the configured gist id and access token, returning
 * FetchResult.DEFAULT when the client yields null.
 */
package app.gist

import app.cloud.FetchResult
import app.net.HttpClient
import app.log.SharedPrefs
import app.parse.ParseOptions

class GiteeGistFetcher(private val cfg: GistConfig) {

    suspend fun fetch(): FetchResult =
        try {
            val url = "${SharedPrefs.getString("GITEE_API_HOST", "https://gitee.com")}/api/v5/gists/${cfg.gistId}?access_token=${cfg.accessToken}"
            HttpClient.fetchJson(url, ParseOptions(3, null, 3)) ?: FetchResult.DEFAULT
        } catch (e: Exception) {
            // Failures are logged, then rethrown wrapped with the same message.
            cfg.logger().error("拉取云端失败", e)
            throw Exception("拉取云端失败", e)
        }
}
