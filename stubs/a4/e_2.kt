// Stand-in for an R8 merge of Compose foundation's suspend lambdas under an obfuscated name. Kind 19 is the
// text input session's cursor-anchor monitoring, which the input method asks for; none exists here, so it
// returns at once. Kind 25 puts a text on Compose's Clipboard, which has no platform clipboard behind it here,
// so it returns at once too. Other kinds aren't written yet.
package a4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class e_2(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 19 && kind != 25) {
            throw UnsupportedOperationException("a4.e_2 kind $kind")
        }
    }
}
