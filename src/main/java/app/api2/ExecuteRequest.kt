package app.api2

import android.util.Log
import app.device.util.ErrorMessages
import app.json.asJsonObject
import app.json.jsonString
import app.json.parseJson
import app.model.ForceUpdateInfo
import app.api2.LogBuffer
import okhttp3.Request
import java.util.concurrent.TimeUnit

/**
 * Executes one request and parses the JSON response.
 *
 * Every call is logged to the diagnostics buffer ([LogBuffer]) with
 * method, path, HTTP code and round-trip time.
 *
 * @param timeoutSeconds per-call read-timeout override, or null for the
 *   client's default.
 */
suspend fun executeRequest(
    apiClient: ApiClient,
    request: Request,
    timeoutSeconds: Long? = null,
): Any? {
    var client: okhttp3.OkHttpClient = apiClient.client
    if (timeoutSeconds != null) {
        // Builds a per-call copy, so apiClient.client keeps its default timeout.
        client = client.newBuilder().readTimeout(timeoutSeconds, TimeUnit.SECONDS).build()
    }
    val callStart = System.currentTimeMillis()
    // Strips the "/api/v1" prefix for the log, e.g. "/api/v1/devices/edit/5" logs as "POST
    // /devices/edit/5". Paths without it are logged whole.
    val line = "${request.method} ${request.url.encodedPath.substringAfter("/api/v1")}"
    val r = try {
        client.newCall(request).await()
    } catch (e: Throwable) {
        // Failed requests are logged too, with the failure type and message.
        LogBuffer.INSTANCE.log("$line ✗ ${e::class.java.simpleName}: ${e.message?.take(60)} " +
                "(${System.currentTimeMillis() - callStart} ms)")
        // Rethrown after logging, so callers still see the transport failure.
        throw e
    }
    LogBuffer.INSTANCE.log("$line → ${r.code} (${System.currentTimeMillis() - callStart} ms, ${r.message})")

    r.use {
        val text = r.body?.string()
        val parsed = parseJson(text)
        // Checked before isSuccessful so the update info is published before the ApiException is
        // thrown. A non-object body publishes nothing, and missing fields become "".
        if (r.code == 426) {
            // Forced update: publish the update info carried in the response.
            asJsonObject(parsed)?.let { o ->
                HttpDefaults.defaultContext.value = ForceUpdateInfo(
                    jsonString(o, "message") ?: "",
                    jsonString(o, "minimumVersion") ?: "",
                    jsonString(o, "latestVersion") ?: "",
                    jsonString(o, "apkUrl") ?: "",
                )
            }
        }
        if (!r.isSuccessful) {
            Log.w("Http", "API ${request.method} ${request.url.encodedPath} -> ${r.code}")
            val describe = ErrorMessages.describe(parsed, text)
            throw ApiException(r.code, describe)
        }
        return parsed
    }
}
