/*
 * Wraps a list of sources, sends all List calls to items, and serializes it as a JSON array
 * through the companion.
 */
package app.sources

import app.log.JsonTreeSerializer
import app.source.SourceInfo
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray

/** The stored channel sources, in order. */
class SourceList(@JvmField val items: List<SourceInfo>) : List<SourceInfo> by items {
    /**
     * Equal only to another SourceList with equal items, so it never equals a plain List of the
     * same sources.
     */
    override fun equals(other: Any?) = other is SourceList && other.items == items

    override fun hashCode() = items.hashCode()

    companion object : JsonTreeSerializer<SourceList>() {
        fun serializer() = this

        override fun toJson(value: SourceList): JsonElement = JsonArray(value.items.map { SourceInfo.toJson(it) })

        override fun fromJson(element: JsonElement) = SourceList(element.jsonArray.map { SourceInfo.fromJson(it) })
    }
}
