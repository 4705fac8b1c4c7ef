package c6;

import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Alias for kotlinx.serialization.json.JsonElementKt under R8's short names: d is jsonObject, e is
 * jsonPrimitive, c is jsonArray. The primitive and the array come back in small forwarders that
 * give their members R8's names (b is the primitive's content, a the array's elements).
 */
public final class m_2 {
    private m_2() {
    }

    public static JsonObject d(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static Primitive e(JsonElement element) {
        return new Primitive(JsonElementKt.getJsonPrimitive(element));
    }

    public static Array c(JsonElement element) {
        return new Array(JsonElementKt.getJsonArray(element));
    }

    /** A real JsonPrimitive; b() is getContent(). */
    public static final class Primitive {
        public final JsonPrimitive primitive;

        Primitive(JsonPrimitive primitive) {
            this.primitive = primitive;
        }

        public String b() {
            return primitive.getContent();
        }
    }

    /** A real JsonArray; a is its list of elements. */
    public static final class Array {
        public final List<JsonElement> a;

        Array(List<JsonElement> a) {
            this.a = a;
        }
    }
}
