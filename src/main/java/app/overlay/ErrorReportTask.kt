package app.overlay

import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class ErrorReportTask(
    private val errorCode: Int,
    private val errorDesc: String,
    private val service: ChannelViewModel
) {
    suspend fun report(scope: CoroutineScope) {
        // Device details are serialized as one JSON string under the "info" key.
        val info = LinkedHashMap<String, Any>().apply {
            put("version", "2.4.4")
            put("manufacturer", Build.MANUFACTURER)
            put("model", Build.MODEL)
            put("abis", Build.SUPPORTED_ABIS)
            put("brand", Build.BRAND)
            put("product", Build.PRODUCT)
            put("device", Build.DEVICE)
        }
        // any failure while reporting is ignored
        scope.runCatching {
            val params= LinkedHashMap<String, Any>().apply {
                put("error_code", errorCode.toString())
                put("error_desc", errorDesc)
                put("error_url", service.currentStream.url)
                put("info", JSONObject(info).toString())
            }
            // The network post must stay off the caller's thread.
            withContext(Dispatchers.IO){
                ErrorLogUploader(params, service).upload()
            }
        }
    }
}
