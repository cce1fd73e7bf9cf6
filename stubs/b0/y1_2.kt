// Stand-in for Compose foundation's clickable press handler (the launched block that emits a press interaction)
// under an obfuscated name. The stand-in UI keeps no interactions, so it does nothing.
package b0

import kotlinx.coroutines.CoroutineScope

class y1_2(
    private val pressed: Any?,
    private val position: Long,
    private val interactionSource: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
