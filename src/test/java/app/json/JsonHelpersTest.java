/*
 * Checks the Kotlin JSON helpers from Java through JsonHelpersKt. One object, parsed once, holds
 * string-typed numbers, a JSON null, an array, a nested object and yes or zero strings. Each
 * getter is tried against it for absence, coercion and refusal.
 */
package app.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.JsonObject;

import org.junit.Test;

public class JsonHelpersTest {
    private final JsonObject object = JsonHelpersKt.asObject(JsonHelpersKt.parseOrNull(
            "{\"id\":\"12.0\",\"name\":null,\"title\":\"tracker\",\"list\":[1],\"speed\":\" 4.5 \",\"on\":\"YES\",\"off\":\"0.0\",\"nested\":{\"a\":1}}"));

    @Test
    public void missingKeysAndJsonNullReadAsAbsent() {
        assertNull(JsonHelpersKt.getString(object, "missing"));
        // getString takes several keys in order: name is JSON null, so the lookup moves on to
        // title.
        assertEquals("tracker", JsonHelpersKt.getString(object, "name", "title"));
        assertNull(JsonHelpersKt.getInt(object, "missing"));
        assertNull(JsonHelpersKt.getDouble(object, "name"));
        assertFalse(JsonHelpersKt.getBoolean(object, "missing"));
        assertNull(JsonHelpersKt.getObject(object, "missing"));
    }

    @Test
    public void wrongTypesAreCoercedOrRefused() {
        // "12.0" reads as the int 12 and the padded " 4.5 " as 4.5, while the non-numeric title
        // gives null for getLong.
        assertEquals(Integer.valueOf(12), JsonHelpersKt.getInt(object, "id"));
        assertEquals(Double.valueOf(4.5), JsonHelpersKt.getDouble(object, "speed"));
        assertNull(JsonHelpersKt.getLong(object, "title"));
        assertNull(JsonHelpersKt.getArray(object, "nested"));
        assertNull(JsonHelpersKt.getObject(object, "list"));
        assertTrue(JsonHelpersKt.getBoolean(object, "on"));
        assertFalse(JsonHelpersKt.getBoolean(object, "off"));
        assertEquals("[1]", JsonHelpersKt.getString(object, "list"));
    }

    @Test
    public void malformedTextParsesToNull() {
        assertNull(JsonHelpersKt.parseOrNull("{not json"));
        // A valid array is not an object carrying success true, so isSuccess is false.
        assertFalse(JsonHelpersKt.isSuccess(JsonHelpersKt.parseOrNull("[1]")));
        assertTrue(JsonHelpersKt.isSuccess(JsonHelpersKt.jsonObjectOf(new kotlin.Pair("success", true))));
    }
}
