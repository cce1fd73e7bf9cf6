@file:JvmName("JsonHelpers")

package json

import app.json.JsonHelpersKt
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

// The app's lenient JSON helpers under the names that DeviceTracker and MapSettingsCacheJob import
// from json; each hands on to JsonHelpersKt.

fun parseOrNull(text: String?): JsonElement? = JsonHelpersKt.parseOrNull(text)

fun asArray(element: JsonElement?): JsonArray? = JsonHelpersKt.asArray(element)

fun JsonElement?.asObject(): JsonObject? = JsonHelpersKt.asObject(this)

fun JsonObject.getString(vararg keys: String): String? = JsonHelpersKt.getString(this, *keys)

fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JsonObject = JsonHelpersKt.jsonObjectOf(*pairs)
