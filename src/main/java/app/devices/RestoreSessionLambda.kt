package app.devices

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Restores the stored session at start (launched once in the session's scope): kind 1, the only
 * one in the tree.
 */
class RestoreSessionLambda(
    private val session: SessionManager,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.restoreSession()
    }
}
