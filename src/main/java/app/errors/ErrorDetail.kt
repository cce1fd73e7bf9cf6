@file:JvmName("ErrorDetail")

package app.errors

import app.api2.ApiException

// The technical side of a failure, kept beside the text that describe gives: the HTTP status and
// the server's message for an error answer, else the exception's type and message.
fun detail(error: Throwable): String =
    if (error is ApiException) "HTTP ${error.statusCode}: ${error.errorMessage}"
    else "${error.javaClass.simpleName}: ${error.message}"
