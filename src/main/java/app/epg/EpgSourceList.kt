/*
 * Wraps the guide sources as a list that reads straight through to the wrapped items. The
 * companion turns it to and from a JSON array whose entries EpgSource's serializer writes and
 * reads.
 */
package app.epg

import app.log.JsonTreeSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray

/** The stored programme guide sources, in order. */
class EpgSourceList(@JvmField val items: List<EpgSource>) : List<EpgSource> by items {
    /**
     * Two lists are equal when their items match in the same order.
     */
    override fun equals(other: Any?) = other is EpgSourceList && other.items == items

    override fun hashCode() = items.hashCode()

    companion object : JsonTreeSerializer<EpgSourceList>() {
        fun serializer() = this

        override fun toJson(value: EpgSourceList): JsonElement = JsonArray(value.items.map { EpgSource.toJson(it) })

        override fun fromJson(element: JsonElement) = EpgSourceList(element.jsonArray.map { EpgSource.fromJson(it) })
    }
}
