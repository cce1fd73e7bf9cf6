@file:JvmName("CallAwait")

package app.api2

import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Response

// Sends the call and suspends until its response or failure arrives, through ResponseCallback.
suspend fun Call.await(): Response =
    (suspendCancellableCoroutine<Any?> { enqueue(ResponseCallback(m9.g_2(it), 0)) } as ca.y_2).response
