// Stand-in for a suspend lambda of material3's sheets under an invented name: kind 6 opens a drawer sheet.
// Nothing is drawn, so there is nothing to move.
package sheets

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SheetTask(val state: Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
