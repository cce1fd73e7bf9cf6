// Stand-in for an R8 merge of Compose runtime's suspend lambdas under an obfuscated name. Kind 1 is
// Recomposer.recompositionRunner's inner coroutineScope body: it runs the block with the parent frame clock.
package s7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class s_2(
    private val block: u0.q1_2,
    private val frameClock: i2.u0_2,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block.a(scope, frameClock)
    }
}
