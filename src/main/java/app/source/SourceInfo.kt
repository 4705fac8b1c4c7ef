package app.source

import app.log.JsonTreeSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** A channel source: a URL to fetch, or, when isLocal, the path of a file on this device. */
data class SourceInfo(
    @JvmField val name: String,
    @JvmField val path: String,
    @JvmField val isLocal: Boolean = false,
) {
    /** Kotlin's default-argument form: bit 4 of the mask leaves isLocal at false. */
    constructor(defaults: Int, name: String, path: String) : this(name, path, false)

    companion object : JsonTreeSerializer<SourceInfo>() {
        fun serializer() = this

        override fun toJson(value: SourceInfo): JsonElement = buildJsonObject {
            put("name", value.name)
            put("url", value.path)
            put("isLocal", value.isLocal)
        }

        override fun fromJson(element: JsonElement): SourceInfo {
            val o = element.jsonObject
            return SourceInfo(o.getValue("name").jsonPrimitive.content, o.getValue("url").jsonPrimitive.content,
                (o["isLocal"] as? JsonPrimitive)?.boolean ?: false)
        }
    }
}
