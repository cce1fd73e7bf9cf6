// Stand-in for a suspend lambda of material3's ModalBottomSheet under an obfuscated name: kind 0 moves the sheet
// to partly expanded, 1 hides it. Nothing is drawn, so the sheet's showing is its caller's state alone and there
// is nothing to move.
package q0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class s0_2(val sheet: j2, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
