@file:JvmName("Errors")

package app.errors

import app.api2.ApiException

// The text to show for a failed request: the server's own message for an error answer, and the
// caller's fallback for everything else, such as no connection.
fun describe(error: Throwable, fallback: String): String =
    (error as? ApiException)?.message?.takeIf { it.isNotBlank() } ?: fallback

fun Throwable.userMessage(fallback: String): String = describe(this, fallback)
