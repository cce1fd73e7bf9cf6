/*
 * Gives Kotlin top-level and extension forms to the lenient JSON helpers of JsonHelpersKt, so null
 * handling and key lookup follow whatever JsonHelpersKt does. getRawString is the one function
 * with logic of its own. The JvmName makes Java callers see these functions under JsonFunctions.
 */
@file:JvmName("JsonFunctions")

package app.json

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The Kotlin names of the lenient JSON helpers; each hands on to JsonHelpersKt.

fun parseOrNull(text: String?): JsonElement? = JsonHelpersKt.parseOrNull(text)

/**
 * parseJson is a second name for parseOrNull; both end in the same JsonHelpersKt call.
 */
fun parseJson(text: String?): JsonElement? = JsonHelpersKt.parseOrNull(text)

/**
 * The spread operator is needed to pass the received vararg array on as another vararg.
 */
fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JsonObject = JsonHelpersKt.jsonObjectOf(*pairs)

fun JsonObject.getString(vararg keys: String): String? = JsonHelpersKt.getString(this, *keys)

fun JsonObject.getInt(vararg keys: String): Int? = JsonHelpersKt.getInt(this, *keys)

fun JsonObject.getLong(vararg keys: String): Long? = JsonHelpersKt.getLong(this, *keys)

fun JsonObject.getDouble(vararg keys: String): Double? = JsonHelpersKt.getDouble(this, *keys)

/**
 * Unlike the other getters, getBoolean returns a non-null Boolean, so a missing key still yields a
 * value chosen by JsonHelpersKt.getBoolean.
 */
fun JsonObject.getBoolean(vararg keys: String): Boolean = JsonHelpersKt.getBoolean(this, *keys)

fun JsonObject.getObject(vararg keys: String): JsonObject? = JsonHelpersKt.getObject(this, *keys)

fun JsonObject.getArray(vararg keys: String): JsonArray? = JsonHelpersKt.getArray(this, *keys)

fun JsonElement?.isSuccess(): Boolean = JsonHelpersKt.isSuccess(this)

fun JsonElement?.asObject(): JsonObject? = JsonHelpersKt.asObject(this)

fun JsonElement?.asArray(): JsonArray? = JsonHelpersKt.asArray(this)

fun JsonElement?.getData(): JsonElement? = JsonHelpersKt.getData(this)

/**
 * asJsonObject and jsonString are plain-argument forms of asObject and getString; jsonString looks
 * up a single key.
 */
fun asJsonObject(element: JsonElement?): JsonObject? = JsonHelpersKt.asObject(element)

fun jsonString(o: JsonObject, key: String): String? = JsonHelpersKt.getString(o, key)

// A string or number value as it is; objects, arrays and JSON null give null.
fun JsonElement.getRawString(): String? = (this as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
