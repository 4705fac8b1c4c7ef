/*
 * Posts error parameters to /error/ on the host saved under ERROR_LOG_HOST, or a built-in default,
 * and logs the result under the service's tag.
 */
package app.overlay

import app.http.HttpPoster
import app.log.Logger
import app.log.SharedPrefs

internal class ErrorLogUploader(
    private val params: LinkedHashMap<String, Any>,
    private val service: ChannelViewModel
) {
    suspend fun upload() {
        val result = HttpPoster().post(
            "${SharedPrefs.getString("ERROR_LOG_HOST", "http://api.errorlog.example")}/error/?",
            params
        )
        Logger.debug(service.tag(), "上传错误日志结果: $result")
    }
}
