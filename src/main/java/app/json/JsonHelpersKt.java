/*
 * Builds one shared Json instance and provides lenient helpers for reading and building
 * kotlinx.serialization JSON trees. parseOrNull turns text into an element or null; toJsonElement
 * and jsonObjectOf convert plain Java values into elements recursively. The typed getters all go
 * through getElement, which tries several keys in order, then coerce the value loosely, returning
 * null or false instead of throwing when a key is missing or the value cannot be read.
 */
package app.json;

import app.logging.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import json.JsonException;

import jsonlib.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonArray;
import jsonlib.JsonConfiguration;
import jsonlib.JsonDefault;
import kotlinx.serialization.json.JsonElement;
import jsonlib.JsonFactory;
import jsonlib.JsonImpl;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import jsonmodules.SerializersModule;

import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class JsonHelpersKt {
    public static final JsonImpl json;

    // Shared Json instance derived from the default configuration.
    static {
        JsonDefault defaultJson = JsonDefault.INSTANCE;
        defaultJson.getClass();
        // Indent, class discriminator, discriminator mode, the flag and the serializers module are
        // copied from the default instance so they carry over into the new configuration.
        JsonConfiguration config = defaultJson.configuration;
        String indent = config.indent;
        String classDiscriminator = config.classDiscriminator;
        ClassDiscriminatorMode discriminatorMode = config.classDiscriminatorMode;
        boolean flag = config.flag;
        SerializersModule module = defaultJson.serializersModule;
        if (Intrinsics.areEqual(indent, "    ")) {
            // Only the three leading booleans differ from what was copied: the first two are set
            // to true and the third to false.
            JsonConfiguration newConfig = new JsonConfiguration(true, true, false, indent, classDiscriminator, flag, discriminatorMode);
            json = new JsonImpl(newConfig, Objects.requireNonNull(module));
        } else {
            Logger.warn("Indent should not be specified when default printing mode is used");
            json = null;
        }
    }

    /**
     * Null, empty or whitespace-only text returns null without parsing.
     */
    public static final JsonElement parseOrNull(String text) {
        if (text == null || StringsKt.isBlank(text)) {
            return null;
        }

        Object parsed;
        try {
            // Any throwable from parsing is caught and turned into null below, so malformed text
            // such as "{" gives null rather than an exception.
            parsed = json.parseToJsonElement(text);
        } catch (Throwable th) {
            parsed = new Result.Failure(th);
        }
        if (parsed instanceof Result.Failure) {
            parsed = null;
        }
        return (JsonElement) parsed;
    }

    public static final JsonObject jsonObjectOf(Pair... pairs) {
        // The map is sized for the pair count but never below 16 entries.
        int capacity = MapsKt.mapCapacity(pairs.length);
        if (capacity < 16) {
            capacity = 16;
        }
        // LinkedHashMap keeps the pairs' order in the resulting object; a repeated key keeps its
        // first position but takes the last value.
        Map content = new LinkedHashMap(capacity);
        for (Pair pair : pairs) {
            // Every first element is cast to String, so a pair with a non-String key fails with
            // ClassCastException; the second element is converted recursively.
            content.put((String) pair.getFirst(), toJsonElement(pair.getSecond()));
        }
        return new JsonObject(content);
    }

    // The same for pairs made under the obfuscated Pair name, which the Java callers use.
    public static final JsonObject jsonObjectOf(n8.h_2... pairs) {
        Pair[] kotlinPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return jsonObjectOf(kotlinPairs);
    }

    public static final JsonElement toJsonElement(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }

        JsonElement result;

        // The JsonElement check has to come first: JsonObject and JsonArray are also a Map and a
        // List, and without it they would be rebuilt entry by entry.
        if (value instanceof JsonElement) {
            result = (JsonElement) value;
        } else if (value instanceof String) {
            result = JsonFactory.fromString((String) value);
        } else if (value instanceof Number) {
            result = JsonElementKt.JsonPrimitive((Number) value);
        } else if (value instanceof Boolean) {
            result = JsonElementKt.JsonPrimitive((Boolean) value);
        } else if (value instanceof Map) {
            Iterable entries = ((Map) value).entrySet();
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            Map content = new LinkedHashMap(capacity);
            Iterator it = entries.iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                // Keys are turned into text with String.valueOf, so a null key becomes "null" and
                // the number 1 becomes "1".
                content.put(String.valueOf(entry.getKey()), toJsonElement(entry.getValue()));
            }
            result = new JsonObject(content);
        } else if (value instanceof Iterable) {
            Iterable items = (Iterable) value;
            List elements = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
            Iterator it2 = items.iterator();
            while (it2.hasNext()) {
                Object item = it2.next();
                elements.add(toJsonElement(item));
            }
            result = new JsonArray(elements);
        } else if (value instanceof Object[]) {
            Object[] array = (Object[]) value;
            List arrayElements = new ArrayList(array.length);
            for (Object item : array) {
                arrayElements.add(toJsonElement(item));
            }
            result = new JsonArray(arrayElements);
        } else {
            // Any other type becomes a JSON string of its toString, for example the Character 'a'
            // becomes "a".
            result = JsonFactory.fromString(value.toString());
        }
        return result;
    }

    // Returns the value of the first key that is present and not JSON null.
    public static final JsonElement getElement(JsonObject $this$getElement, String... keys) {
        $this$getElement.getClass();
        JsonElement jsonElement = null;
        // For keys ("id", "ticket_id") and the object {"id": null, "ticket_id": 5}, the null id is
        // skipped and 5 is returned; with no keys, or no match, the result is null.
        for (String key : keys) {
            JsonElement value = (JsonElement) $this$getElement.get(key);
            jsonElement = value;
            if (jsonElement != null && !(jsonElement instanceof JsonNull)) {
                return jsonElement;
            }
            jsonElement = null;
        }
        return jsonElement;
    }

    public static final String getString(JsonObject $this$getString, String... keys) {
        $this$getString.getClass();
        JsonElement element = getElement($this$getString, Arrays.copyOf(keys, keys.length));
        return contentOrNull(element);
    }

    /**
     * A primitive yields its content without quotes, so 42 gives "42"; an object or array yields
     * its JSON text.
     */
    public static final String contentOrNull(JsonElement $this$contentOrNull) {
        if ($this$contentOrNull == null || $this$contentOrNull.equals(JsonNull.INSTANCE)) {
            return null;
        }

        if ($this$contentOrNull instanceof JsonPrimitive) {
            return ((JsonPrimitive) $this$contentOrNull).getContent();
        }

        return $this$contentOrNull.toString();
    }

    /**
     * Goes through getLong, so decimal text is truncated first: "12.7" gives 12.
     */
    public static final Integer getInt(JsonObject $this$getInt, String... keys) {
        Long l = getLong($this$getInt, Arrays.copyOf(keys, keys.length));
        if (l != null) {
            return (int) l.longValue();
        }
        return null;
    }

    /**
     * Only primitives are read; an object or array under the key gives null.
     */
    public static final Long getLong(JsonObject $this$getLong, String... keys) {
        JsonElement element = getElement($this$getLong, Arrays.copyOf(keys, keys.length));
        Long result = null;
        if (element instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) element;
            Long parseLong = null;
            try {
                parseLong = JsonFactory.asLong(primitive);
            } catch (JsonException ignored) {
            }
            // When the long parse fails, the trimmed content is parsed as a double and cast, which
            // truncates toward zero: "-3.9" gives -3. Text that is not a number, such as "abc",
            // leaves the result null.
            if (parseLong == null) {
                // Accept decimal text such as "12.0" by truncating it.
                Double number = StringsKt.toDoubleOrNull(StringsKt.trim(primitive.getContent()).toString());
                if (number != null) {
                    result = (long) number.doubleValue();
                }
            } else {
                result = parseLong;
            }
        }
        return result;
    }

    public static final Double getDouble(JsonObject $this$getDouble, String... keys) {
        $this$getDouble.getClass();
        JsonElement element = getElement($this$getDouble, Arrays.copyOf(keys, keys.length));
        if (element instanceof JsonPrimitive) {
            // The raw content is tried first and the trimmed content only when that fails.
            Double length = StringsKt.toDoubleOrNull(((JsonPrimitive) element).getContent());
            if (length == null) {
                return StringsKt.toDoubleOrNull(StringsKt.trim(((JsonPrimitive) element).getContent()).toString());
            }

            return length;
        }
        return null;
    }

    /**
     * Returns false both for a missing key and for a value it cannot read, so the two cases cannot
     * be told apart.
     */
    public static final boolean getBoolean(JsonObject $this$getBoolean, String... keys) {
        $this$getBoolean.getClass();
        JsonElement element = getElement($this$getBoolean, Arrays.copyOf(keys, keys.length));
        if (element instanceof JsonPrimitive) {
            Boolean asBoolean = JsonFactory.asBoolean((JsonPrimitive) element);
            if (asBoolean != null) {
                return asBoolean.booleanValue();
            }
            // Text is trimmed and lower-cased with the root locale, so " YES " and "True" count as
            // true.
            String lowerCase = StringsKt.trim(((JsonPrimitive) element).getContent()).toString().toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            if (lowerCase.equals("true") || lowerCase.equals("1") || lowerCase.equals("yes")) {
                return true;
            }
            // Any non-zero number counts as true.
            Double number = StringsKt.toDoubleOrNull(lowerCase);
            // "2" and "0.5" give true, while "0", "0.0", "no" and other text give false.
            return number != null && number.doubleValue() != 0.0d;
        }
        return false;
    }

    public static final JsonObject getObject(JsonObject $this$getObject, String... keys) {
        JsonElement element = getElement($this$getObject, Arrays.copyOf(keys, keys.length));
        if (element instanceof JsonObject) {
            return (JsonObject) element;
        }
        return null;
    }

    public static final JsonArray getArray(JsonObject $this$getArray, String... keys) {
        JsonElement element = getElement($this$getArray, Arrays.copyOf(keys, keys.length));
        if (element instanceof JsonArray) {
            return (JsonArray) element;
        }
        return null;
    }

    /**
     * True only for an object whose "success" value reads as true under getBoolean, for example
     * {"success": "1"}; arrays, primitives and null give false.
     */
    public static final boolean isSuccess(JsonElement $this$isSuccess) {
        JsonObject jsonObject;
        if ($this$isSuccess instanceof JsonObject) {
            jsonObject = (JsonObject) $this$isSuccess;
        } else {
            jsonObject = null;
        }
        return jsonObject != null && getBoolean(jsonObject, "success");
    }

    public static final JsonObject asObject(JsonElement $this$asObject) {
        if ($this$asObject instanceof JsonObject) {
            return (JsonObject) $this$asObject;
        }
        return null;
    }

    public static final JsonArray asArray(JsonElement $this$asArray) {
        if ($this$asArray instanceof JsonArray) {
            return (JsonArray) $this$asArray;
        }
        return null;
    }

    /**
     * Reads "data" directly rather than through getElement, so an explicit {"data": null} yields
     * the JsonNull instance instead of null.
     */
    public static final JsonElement getData(JsonElement $this$data) {
        JsonObject jsonObject;
        if ($this$data instanceof JsonObject) {
            jsonObject = (JsonObject) $this$data;
        } else {
            jsonObject = null;
        }
        if (jsonObject != null) {
            return (JsonElement) jsonObject.get("data");
        }
        return null;
    }
}
