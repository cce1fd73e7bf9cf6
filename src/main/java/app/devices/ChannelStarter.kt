package app.devices

import app.tasks.StoreSuspendLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonObject

/**
 * The realtime work that DevicesController starts once, when the session starts, picked by kind:
 * 0 hands the hub's location pushes to the tracker list, 1 and 2 turn the hub's notifications and
 * alerts (command results among them) into alerts, 3 subscribes every device of the list on the
 * hub, and 4 loads the alerts list. Each runs until the controller's scope is cancelled, except 4.
 * The continuation is not used.
 */
class ChannelStarter(
  private val controller: DevicesController,
  continuation: Continuation<*>?,
  private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    val hub = controller.store
    when (kind) {
      0 -> hub.locationEvents.collect { controller.repository.onLocationUpdate(it as JsonObject) }
      1 -> hub.notificationEvents.collect { showAlert(it as JsonObject) }
      2 -> hub.alertEvents.collect { showAlert(it as JsonObject) }
      // Only a change in the set of imeis subscribes, not every location that changes the list.
      3 -> controller.repository.devices
        .map { state -> state.devices.map { it.imei.trim() }.filter { it.isNotEmpty() }.toSet() }
        .distinctUntilChanged()
        .collect { imeis -> for (imei in imeis - hub.subscriptions) hub.subscribeToDevice(imei) }
      else -> controller.prefs.fetchAlerts()
    }
  }

  /** As a push message's alert: the body PushService launches (StoreSuspendLambda kind 6), run here. */
  private fun showAlert(json: JsonObject) {
    StoreSuspendLambda(controller.prefs, json, null, 6).invokeSuspend(Unit)
  }
}
