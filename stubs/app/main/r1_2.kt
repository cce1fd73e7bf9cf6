// Stand-in for a suspend lambda of Compose foundation under an obfuscated name in an app package: kind 11 snaps
// an Animatable (n.c_2) back; nothing is drawn, so there is nothing to animate.
package app.main

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class r1_2(val animatable: n.c_2, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
