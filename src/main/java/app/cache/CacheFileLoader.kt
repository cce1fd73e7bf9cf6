/*
 * Fetches a URL's content through a disk cache and decodes it. The file is named by the URL's MD5
 * hex digest. A missing or empty file triggers a download into a temp file, which is then renamed
 * into place. The decoded result is put into the provider's store, and any failure other than
 * cancellation returns null.
 */
package app.cache

import app.compose.text.CacheProvider
import async.awaitResponse
import netcall.RequestFlow
import notify.alert.RequestBuilder
import java.io.File
import java.security.MessageDigest
import kotlin.coroutines.cancellation.CancellationException

class CacheFileLoader(
    private val cache: CacheProvider,
    private val url: String
) {
    suspend operator fun invoke(): Any? {
        val dir = cache.directory
        // Each digest byte becomes two lowercase hex digits, so the 16-byte MD5 gives a
        // 32-character file name.
        val hash = MessageDigest.getInstance("MD5")
            .digest(url.toByteArray())
            .joinToString("") { "%02x".format(it) }

        val file = File(dir, hash)

        return try {
            load(file)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops; the catch below would
            // otherwise turn it into null.
            throw e
        } catch (e: Throwable) {
            null
        }
    }

    private suspend fun load(file: File): Any? {
        if (!file.exists() || file.length() == 0L) {
            val request = RequestBuilder(1).url(url).build()
            RequestFlow(cache.client, request, false).awaitResponse().use { response ->
                if (!response.isSuccessful) return null
                val tmp = File(cache.directory, "${file.name}.tmp")
                response.body?.let { body ->
                    body.source().inputStream().use { input ->
                        tmp.outputStream().use { output ->
                            input.copyTo(output, 8192)
                        }
                    }
                }
                tmp.renameTo(file)
            }
        }

        val image = cache.readCached(file, 1080) ?: return null
        cache.store.put(url, image)
        return image
    }
}
