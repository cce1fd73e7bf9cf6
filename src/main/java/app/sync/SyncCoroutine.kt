package app.sync

import app.devices.DevicesController
import app.devices.SessionManager
import app.devices.loadDevices
import app.devices.pruneMotion
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Session work picked by kind. 14 is DevicesController's refresh loop while the app is in the
 * foreground (the controller cancels it in the background and starts it again on return): every
 * three minutes the stale moving devices are dropped and the device list is loaded again. 15
 * registers a push token that the messaging service renewed. The continuation is not used.
 */
class SyncCoroutine private constructor(
  private val kind: Int,
  private val owner: Any,
  private val argument: Any?,
) : suspend (CoroutineScope) -> Unit {

  constructor(controller: DevicesController, continuation: Continuation<*>?, kind: Int) : this(kind, controller, null)

  constructor(session: SessionManager, token: String, continuation: Continuation<*>?, kind: Int) : this(kind, session, token)

  override suspend fun invoke(scope: CoroutineScope) {
    when (kind) {
      14 -> {
        val tracker = (owner as DevicesController).repository
        // pruneMotion waits the three minutes first; refresh has just started a list refresh.
        while (scope.isActive) {
          tracker.pruneMotion()
          tracker.loadDevices()
        }
      }
      else -> (owner as SessionManager).registerNewPushToken(argument as String)
    }
  }
}
