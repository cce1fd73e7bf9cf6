// Stand-in for the block of Compose runtime's Recomposer.recompositionRunner (suspend CoroutineScope.(parent
// frame clock) -> Unit) under an obfuscated name.
package u0

import kotlinx.coroutines.CoroutineScope

fun interface q1_2 {
    suspend fun a(scope: CoroutineScope, frameClock: i2.u0_2)
}
