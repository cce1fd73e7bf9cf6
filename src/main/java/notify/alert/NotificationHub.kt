package notify.alert

import app.model.AlertItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.JsonObject

/**
 * The alerts store under the name that PushService, DevicesController and StoreSuspendLambda take;
 * app.notify.NotificationStateStore is the one implementation.
 */
abstract class NotificationHub {
  /** Where push messages hand their alerts over. */
  @JvmField val observers = m9.x_2.b(SupervisorJob() + Dispatchers.Default)

  abstract fun withDeviceName(json: JsonObject): JsonObject

  abstract fun addIfNew(alert: AlertItem): Boolean

  abstract fun showNotification(alert: AlertItem, sound: String?)

  abstract suspend fun fetchAlerts()
}
