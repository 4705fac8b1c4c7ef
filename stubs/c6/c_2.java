package c6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * Alias of kotlinx.serialization.json.Json under its R8 name: forwards to a real Json; a() is
 * decodeFromString.
 */
public class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public final Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    /** parseToJsonElement. */
    public final JsonElement c(String string) {
        return json.parseToJsonElement(string);
    }
}
