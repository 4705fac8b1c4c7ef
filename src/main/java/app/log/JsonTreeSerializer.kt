/*
 * Lets a subclass define its stored form as a JsonElement: serialize converts the value with
 * toJson and writes that tree, deserialize reads a tree and hands it to fromJson. Both cast to the
 * Json encoder and decoder, so they work only under a Json format.
 */
package app.log

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder

/** A serializer of the app's stored and served values that goes through AppGlobals.json's tree. */
abstract class JsonTreeSerializer<T> : KSerializer<T> {
    override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

    abstract fun toJson(value: T): JsonElement

    abstract fun fromJson(element: JsonElement): T

    override fun serialize(encoder: Encoder, value: T) = (encoder as JsonEncoder).encodeJsonElement(toJson(value))

    override fun deserialize(decoder: Decoder): T = fromJson((decoder as JsonDecoder).decodeJsonElement())
}
