/*
 * Holds one snapshot of the settings map and both source lists, and converts it to and from a JSON
 * tree through its companion serializer. toJson writes each setting as a JSON primitive under its
 * stored name and nests the lists under SOURCES and EPG_SOURCES. fromJson reads back only names
 * listed in ControlsRepository.KEYS and converts each by its declared type, so a number comes back
 * as the Int, Long or Float that ControlsRepository.save puts.
 */
package app.player.controls

import app.epg.EpgSourceList
import app.log.JsonTreeSerializer
import app.sources.SourceList
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.float
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * The app's settings at one time, as the server hands them out and takes them back: each stored
 * setting under its stored name (see ControlsRepository.KEYS), and the channel and guide sources.
 */
class ControlsState(
    @JvmField val values: Map<String, Any?>,
    @JvmField val sources: SourceList?,
    @JvmField val epgSources: EpgSourceList?,
) {
    /**
     * Copies the values map but shares the two list objects.
     */
    fun copy() = ControlsState(LinkedHashMap(values), sources, epgSources)

    override fun equals(other: Any?) =
        other is ControlsState && other.values == values && other.sources == sources && other.epgSources == epgSources

    /**
     * Matches equals; a null list adds 0 through Kotlin's nullable hashCode.
     */
    override fun hashCode() = (values.hashCode() * 31 + sources.hashCode()) * 31 + epgSources.hashCode()

    companion object : JsonTreeSerializer<ControlsState>() {
        const val SOURCES = "iptvSourceList"
        const val EPG_SOURCES = "epgSourceList"

        fun serializer() = this

        override fun toJson(value: ControlsState): JsonElement = buildJsonObject {
            for ((key, v) in value.values) {
                put(key, when (v) {
                    null -> JsonNull
                    is Boolean -> JsonPrimitive(v)
                    is Number -> JsonPrimitive(v)
                    else -> JsonPrimitive(v.toString())
                })
            }
            // An absent list leaves its name out, and fromJson turns a missing name back into
            // null.
            value.sources?.let { put(SOURCES, SourceList.toJson(it)) }
            value.epgSources?.let { put(EPG_SOURCES, EpgSourceList.toJson(it)) }
        }

        /** Reads the known settings by their types; names it doesn't know are left out. */
        override fun fromJson(element: JsonElement): ControlsState {
            val o = element.jsonObject
            val values = LinkedHashMap<String, Any?>()
            for ((key, type) in ControlsRepository.KEYS) {
                // A name the JSON lacks is skipped, so the state holds only the settings it
                // carries and save leaves the rest as stored.
                val v = o[key]?.jsonPrimitive ?: continue
                // For example 5000 under UI_SCREEN_AUTO_CLOSE_DELAY reads as a Long; a value that
                // doesn't parse as its type throws.
                values[key] = when (type) {
                    Boolean::class.java -> v.boolean
                    Int::class.java -> v.int
                    Long::class.java -> v.long
                    Float::class.java -> v.float
                    else -> v.content
                }
            }
            return ControlsState(values, o[SOURCES]?.let { SourceList.fromJson(it) }, o[EPG_SOURCES]?.let { EpgSourceList.fromJson(it) })
        }
    }
}
