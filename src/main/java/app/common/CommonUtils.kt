package app.common

import app.device.util.NumberFormatter
import java.io.Closeable

/** NumberFormatter's normalizing, and closing a stream after its block, under the names SuspendTaskState gives them. */
object CommonUtils {
    fun normalize(text: String): String = NumberFormatter.normalize(text)

    fun normalizeDigits(text: String): String = NumberFormatter.normalizeDigits(text)

    /** Closes closeable; a failure while closing is added to cause, when the block failed with one. */
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) return closeable.close()
        try {
            closeable.close()
        } catch (e: Throwable) {
            cause.addSuppressed(e)
        }
    }
}
