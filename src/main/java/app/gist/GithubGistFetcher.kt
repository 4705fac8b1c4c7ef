package app.gist

import app.cloud.FetchResult
import app.flow.SourceFetcher
import app.install.DispatchFunction
import app.net.HttpClient
import app.parse.ParseOptions

class GithubGistFetcher(private val cfg: GistConfig) {

    /**
     * Returns FetchResult.DEFAULT when the request yields null; any exception is logged and
     * rethrown with the same message.
     */
    suspend fun fetch(): FetchResult =
        try {
            HttpClient.fetchWith(
                "https://api.github.com/gists/${cfg.gistId}",
                DispatchFunction(9, cfg),
                SourceFetcher(ParseOptions(3, null, 4), null)
            ) ?: FetchResult.DEFAULT
        } catch (e: Exception) {
            cfg.logger().log("拉取云端失败", e)
            throw Exception("拉取云端失败", e)
        }
}
