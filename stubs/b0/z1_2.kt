// Stand-in for Compose foundation's clickable release handler (the launched block that emits a release or
// cancel interaction) under an obfuscated name. The stand-in UI keeps no interactions, so it does nothing.
package b0

import kotlinx.coroutines.CoroutineScope

class z1_2(
    private val pressed: Any?,
    private val released: Boolean,
    private val interactionSource: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
