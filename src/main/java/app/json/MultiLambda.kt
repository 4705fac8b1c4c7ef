/*
 * Dispatches on the constructor-supplied kind so that one Function1 class can stand in for many
 * single-argument lambdas. Every branch first casts the argument inside runCatching and then calls
 * getOrThrow, so an argument of the wrong type surfaces as the original ClassCastException. Most
 * branches return Unit after the cast; the rest build serializer descriptors, format JSON entries,
 * configure keyframes or compute small values.
 */
package app.json

import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import app.channels.Channel
import app.channels.ChannelEntry
import app.events.Event
import app.loading.loadingEasing
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonArraySerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonLiteralSerializer
import kotlinx.serialization.json.JsonNullSerializer
import kotlinx.serialization.json.JsonObjectSerializer
import kotlinx.serialization.json.JsonPrimitiveSerializer
import kotlinx.serialization.json.defer
import kotlinx.serialization.json.internal.printQuoted

/** Holds several small lambda bodies; [kind] selects which one runs. */
class MultiLambda(val kind: Int): Function1<Any?, Any?> {
    /**
     * Any kind not matched by 0 to 19, including negatives, falls through to the else branch,
     * which expects an Event.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {

        0 -> runCatching {
            p1 as ClassSerialDescriptorBuilder
        }.getOrThrow().let { Unit }

        1 -> runCatching {
            p1 as ClassSerialDescriptorBuilder
        }.getOrThrow().run {
            // Each child descriptor is wrapped in defer, so it is looked up only when first read
            // rather than while this descriptor is being built.
            element("JsonPrimitive", defer { JsonPrimitiveSerializer.descriptor })
            element("JsonNull", defer { JsonNullSerializer.descriptor })
            element("JsonLiteral", defer { JsonLiteralSerializer.descriptor })
            element("JsonObject", defer { JsonObjectSerializer.descriptor })
            element("JsonArray", defer { JsonArraySerializer.descriptor })
        }.let { Unit }

        // Produces a quoted key, a colon and the value's text; for example, a key of a mapped to
        // JsonPrimitive(1) gives "a":1. A key that is not a String, or a value that is not a
        // JsonElement, throws.
        2 -> runCatching {
            p1 as Map.Entry<*, *>
        }.map { entry ->
            entry.key as String to (entry.value as JsonElement)
        }.map { pair -> buildString { printQuoted(pair.first); append(':'); append(pair.second) } }.getOrThrow()

        // The Int is widened before multiplying, so 3 gives 3000L without Int overflow.
        3 -> runCatching {
            p1 as Int
        }.getOrThrow().let { it.toLong() * 1000 }

        // Sets the first half of the keyframes: 0f at 0 with loadingEasing, then 290f at 666.
        4 -> runCatching {
            p1 as KeyframesSpec.KeyframesSpecConfig<Float>
        }.getOrThrow().apply {
            durationMillis = 1332
            0f at 0 using loadingEasing
            290f at 666
        }.let { Unit }

        // Sets the second half: 0f at 666 with loadingEasing, then 290f at durationMillis, which
        // is 1332 here.
        5 -> runCatching {
            p1 as KeyframesSpec.KeyframesSpecConfig<Float>
        }.getOrThrow().apply {
            durationMillis = 1332
            0f at 666 using loadingEasing
            290f at durationMillis
        }.let { Unit }

        6 -> runCatching {
            p1 as Long
        }.getOrThrow()

        7 -> runCatching {
            p1 as String
        }.getOrThrow().let { Unit }

        8 -> runCatching {
            p1 as String
        }.getOrThrow().let { Unit }

        9 -> runCatching {
            p1 as Channel<*>
        }.getOrThrow().let { Unit }

        10 -> runCatching {
            p1 as Channel<*>
        }.getOrThrow().let { Unit }

        11 -> runCatching {
            p1 as Boolean
        }.getOrThrow().let { Unit }

        12 -> runCatching {
            p1 as Channel<*>
        }.getOrThrow().let { Unit }

        13 -> runCatching {
            p1 as Channel<*>
        }.getOrThrow().let { Unit }

        14 -> runCatching {
            p1 as Channel<*>
        }.getOrThrow().let { Unit }

        15 -> runCatching {
            p1 as Channel<*>
        }.getOrThrow().let { Unit }

        16 -> runCatching {
            p1 as ChannelEntry
        }.getOrThrow().id

        // Returns a span of 2 for every item, whatever the scope holds.
        17 -> runCatching {
            p1 as LazyGridItemSpanScope
        }.map {
            GridItemSpan(2)
        }.getOrThrow()

        18 -> runCatching {
            p1 as Channel<*>
        }.getOrThrow().let { Unit }

        // Lowercases the first character, so "Hello" gives "h"; an empty string throws from
        // first().
        19 -> runCatching {
            p1 as String
        }.getOrThrow().let { it.first().toString() }.lowercase()

        else -> runCatching {
            p1 as Event
        }.getOrThrow().let { Unit }
    }
}
