// Stand-in for the loop of Compose runtime's Recomposer.runRecomposeAndApplyChanges (the block that it hands to
// recompositionRunner, run in a scope with the parent frame clock) under an obfuscated name. The stand-in runtime
// composes again by itself (runtime/Composition), so the loop only keeps the recomposer running until it is
// cancelled.
package u0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class q1_2(val recomposer: r1_2, completion: r8.c_2?) {
    suspend fun a(scope: CoroutineScope, frameClock: i2.u0_2): Unit = awaitCancellation()
}
