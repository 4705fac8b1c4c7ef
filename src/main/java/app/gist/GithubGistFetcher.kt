/*
 * Fetches one gist from the GitHub API, returning FetchResult.DEFAULT when the client yields null
 * and logging then rethrowing any failure.
 */
package app.gist

import app.cloud.FetchResult
import app.flow.SourceFetcher
import app.install.DispatchFunction
import app.log.SharedPrefs
import app.net.HttpClient
import app.parse.ParseOptions

class GithubGistFetcher(private val cfg: GistConfig) {

    suspend fun fetch(): FetchResult =
        try {
            // The host comes from the GITHUB_API_HOST preference, else the public API; no token is
            // put in the URL.
            HttpClient.fetchWith(
                "${SharedPrefs.getString("GITHUB_API_HOST", "https://api.github.com")}/gists/${cfg.gistId}",
                DispatchFunction(9, cfg),
                SourceFetcher(ParseOptions(3, null, 4), null)
            ) ?: FetchResult.DEFAULT
        } catch (e: Exception) {
            cfg.logger().error("拉取云端失败", e)
            throw Exception("拉取云端失败", e)
        }
}
