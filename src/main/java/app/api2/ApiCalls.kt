@file:JvmName("ApiCalls")

package app.api2

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import okhttp3.Request
import t8.Bridges
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// ApiClient's requests as suspend functions for the Kotlin callers: each starts the Java call with
// the caller's continuation, which gets the parsed response body.

suspend fun ApiClient.get(path: String, query: Map<String, Any?> = emptyMap(), timeout: Long? = null): JsonElement? =
    suspendCoroutineUninterceptedOrReturn<Any?> { get(path, query, timeout, Bridges.resultContinuation(it)) } as JsonElement?

suspend fun ApiClient.post(path: String, body: JsonObject?): JsonElement? =
    suspendCoroutineUninterceptedOrReturn<Any?> { post(path, body, Bridges.resultContinuation(it)) } as JsonElement?

suspend fun ApiClient.postMultipart(path: String, parts: Map<String, String>): JsonElement? =
    suspendCoroutineUninterceptedOrReturn<Any?> { postMultipart(path, parts, Bridges.resultLambda(it)) } as JsonElement?

// Runs a request that the caller built whole, such as a DELETE.
suspend fun ApiClient.execute(request: Request): JsonElement? = executeRequest(this, request) as JsonElement?
