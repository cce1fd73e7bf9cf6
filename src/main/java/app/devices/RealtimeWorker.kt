package app.devices

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What DevicesController.refresh launches beside the device-list refresh: the alerts list is
 * loaded again, as ChannelStarter kind 4 loads it when the session starts.
 */
class RealtimeWorker(
  private val controller: DevicesController,
  continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    controller.prefs.fetchAlerts()
  }
}
