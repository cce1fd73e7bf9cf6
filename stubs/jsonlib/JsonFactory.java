// Stand-in for kotlinx.serialization.json's JsonPrimitive factory and accessors (JsonElementKt) under an invented name.
package jsonlib;

import json.JsonException;

import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static JsonPrimitive fromString(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** The primitive's content as a long; throws JsonException when it is not one. */
    public static long asLong(JsonPrimitive primitive) {
        Long value = StringsKt.toLongOrNull(primitive.getContent());
        if (value == null) {
            throw new JsonException("Failed to parse long: " + primitive.getContent());
        }
        return value.longValue();
    }

    public static Boolean asBoolean(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }
}
