/*
 * Builds a report of app state and moves it to and from a JSON object through the companion, which
 * is its serializer. toJson always writes all six keys, putting JSON null where a value is
 * missing. fromJson needs appVersion and exportTime and treats the other four keys as optional.
 */
package app.report

import app.log.JsonTreeSerializer
import app.player.controls.ControlsState
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/** A report of the app's state: version, time, device, settings, local source files and log. */
class CrashReport(
    @JvmField val appVersion: String,
    @JvmField val exportTime: Long,
    @JvmField val deviceName: String?,
    @JvmField val configs: ControlsState?,
    @JvmField val files: Map<String, Any?>?,
    @JvmField val logs: String?,
) {
    /** Kotlin's default-argument form; every value is given here, so the mask changes nothing. */
    constructor(appVersion: String, exportTime: Long, deviceName: String?, configs: ControlsState?, files: Map<String, Any?>?, logs: String?, defaults: Int) :
        this(appVersion, exportTime, deviceName, configs, files, logs)

    companion object : JsonTreeSerializer<CrashReport>() {
        // Returns the companion itself, so the object holding toJson and fromJson is the
        // serializer.
        fun serializer() = this

        override fun toJson(value: CrashReport): JsonElement = buildJsonObject {
            put("appVersion", JsonPrimitive(value.appVersion))
            put("exportTime", JsonPrimitive(value.exportTime))
            put("deviceName", JsonPrimitive(value.deviceName))
            put("configs", value.configs?.let { ControlsState.toJson(it) } ?: JsonNull)
            // Each file value is stored as its toString text, so a value such as 42 reads back
            // through fromJson as the string "42", not as a number.
            put("files", value.files?.let { files -> JsonObject(files.mapValues { JsonPrimitive(it.value?.toString()) }) } ?: JsonNull)
            put("logs", JsonPrimitive(value.logs))
        }

        override fun fromJson(element: JsonElement): CrashReport {
            val o = element.jsonObject
            // getValue throws when appVersion or exportTime is absent. A configs or files value
            // that is not a JSON object, JSON null among them, reads back as null.
            return CrashReport(
                o.getValue("appVersion").jsonPrimitive.content,
                o.getValue("exportTime").jsonPrimitive.long,
                o["deviceName"]?.jsonPrimitive?.contentOrNull,
                (o["configs"] as? JsonObject)?.let { ControlsState.fromJson(it) },
                (o["files"] as? JsonObject)?.mapValues { it.value.jsonPrimitive.contentOrNull },
                o["logs"]?.jsonPrimitive?.contentOrNull,
            )
        }
    }
}
