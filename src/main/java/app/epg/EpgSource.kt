package app.epg

import app.log.JsonTreeSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** A programme guide source: an XMLTV URL and its name. */
class EpgSource(@JvmField val name: String, @JvmField val url: String) {
    /** Kotlin's default-argument form with only the URL given: the name defaults to the URL. */
    constructor(url: String, defaults: Int) : this(url, url)

    /**
     * Equality and hash both cover name and url, so two sources with the same URL but different
     * names are unequal.
     */
    override fun equals(other: Any?) = other is EpgSource && other.name == name && other.url == url

    override fun hashCode() = name.hashCode() * 31 + url.hashCode()

    override fun toString() = "EpgSource(name=$name, url=$url)"

    companion object : JsonTreeSerializer<EpgSource>() {
        fun serializer() = this

        /**
         * The keys "name" and "url" must match the ones fromJson reads.
         */
        override fun toJson(value: EpgSource): JsonElement = buildJsonObject {
            put("name", value.name)
            put("url", value.url)
        }

        /**
         * getValue throws NoSuchElementException when either key is absent. jsonPrimitive throws
         * when the value is not a primitive.
         */
        override fun fromJson(element: JsonElement): EpgSource {
            val o = element.jsonObject
            return EpgSource(o.getValue("name").jsonPrimitive.content, o.getValue("url").jsonPrimitive.content)
        }
    }
}
