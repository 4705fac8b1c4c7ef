package app.log

import common.AppEnv
import java.io.File
import kotlinx.serialization.json.Json

/** The app's shared Json and its files folder, for the code that has no Context. */
object AppGlobals {
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }

    @JvmStatic
    fun filesDir(): File = AppEnv.filesDir!!
}
