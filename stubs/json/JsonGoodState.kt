// Stand-in for kotlinx.serialization.json.internal.JsonTreeReader under an invented name: reads a JSON tree from a JsonSource.
package json

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

class JsonGoodState(val source: JsonSource) {
    @OptIn(ExperimentalSerializationApi::class)
    fun readPrimitive(isString: Boolean): JsonElement {
        if (isString) return JsonPrimitive(source.string())
        val content = source.literal()
        return if (content == "null") JsonNull else JsonUnquotedLiteral(content)
    }

    // Objects and arrays read their members through the DeepRecursiveScope, so deep input does not
    // overflow the stack.
    suspend fun DeepRecursiveScope<Unit, JsonElement>.readObject(): JsonElement {
        source.consume(6)
        val content = LinkedHashMap<String, JsonElement>()
        while (source.peek() != 7.toByte()) {
            if (content.isNotEmpty()) source.consume(4)
            // Keys must be quoted here, unlike kotlinx, whose lenient mode also takes bare keys.
            val key = source.string()
            source.consume(5)
            content[key] = callRecursive(Unit)
        }
        source.consume(7)
        return JsonObject(content)
    }

    suspend fun DeepRecursiveScope<Unit, JsonElement>.readArray(): JsonElement {
        source.consume(8)
        val content = ArrayList<JsonElement>()
        while (source.peek() != 9.toByte()) {
            if (content.isNotEmpty()) source.consume(4)
            content.add(callRecursive(Unit))
        }
        source.consume(9)
        return JsonArray(content)
    }
}
