package app.devices

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Signs out in the session's own scope (SessionActions kind 8 launches it), revoking the push
 * token first. Kind 3 is the only one in the tree.
 */
class SessionLogoutJob(
    private val session: SessionManager,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SessionLogout(session, true).invoke()
    }
}
