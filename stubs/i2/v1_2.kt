// Stand-in for a coroutine context element of Compose ui under an obfuscated name: d is its key.
package i2

import kotlin.coroutines.CoroutineContext

class v1_2 : CoroutineContext.Element {
    override val key get() = d

    companion object d : CoroutineContext.Key<v1_2>
}
