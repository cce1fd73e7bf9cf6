package app.connection

import app.device.util.DeviceAlertUtils
import app.json.asObject
import app.json.getString
import app.json.parseOrNull
import app.news.SessionActions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.OkHttpClient
import java.util.concurrent.ConcurrentHashMap

/**
 * The tracker hub: one HubConnection, the devices subscribed on it, and what the hub pushes as three
 * event flows that MessageRouter fills: locations, alerts (command results among them) and
 * notifications.
 */
class RealtimeHub(client: OkHttpClient, sessionActions: SessionActions) {
  @JvmField val connection = HubConnection(client, sessionActions)
  @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

  /** Imeis subscribed on the hub; they are subscribed again each time the connection comes up. */
  @JvmField val subscriptions: MutableSet<String> = ConcurrentHashMap.newKeySet()

  /** The device screens open on a device, by imei; a screen removes its entry when it closes. */
  @JvmField val listeners = ConcurrentHashMap<String, Any>()

  // Pushes are never waited for: when nobody keeps up, the oldest are dropped.
  @JvmField val locationEvents = p9.a0_2.a(64, 1, BufferOverflow.DROP_OLDEST)
  @JvmField val alertEvents = p9.a0_2.a(64, 1, BufferOverflow.DROP_OLDEST)
  @JvmField val notificationEvents = p9.a0_2.a(64, 1, BufferOverflow.DROP_OLDEST)

  init {
    for ((method, kind) in listOf("ReceiveLocation" to 0, "ReceiveNotification" to 1, "ReceiveAlert" to 2, "ReceiveCommandResult" to 3)) {
      val router = MessageRouter(this, kind)
      connection.registerHandler(method) { router.g(it) }
    }
    // A new connection knows no subscriptions, so they are sent again whenever it comes up.
    scope.launch {
      connection.connectionState.collect { if (it == ConnectionPhase.Connected) subscribeAll() }
    }
  }

  fun isConnected(): Boolean = connection.connectionState.value == ConnectionPhase.Connected

  /** Connects unless connected already; HubConnection's stop() is its ensure-started. */
  suspend fun start() {
    connection.stop()
  }

  /** Subscribes one device; when the hub is not connected now, it is subscribed once it is. */
  suspend fun subscribeToDevice(imei: String): Boolean {
    subscriptions.add(imei)
    return runCatching { connection.invoke("SubscribeToDevice", imei) }.isSuccess
  }

  suspend fun subscribeAll() {
    for (imei in subscriptions) {
      runCatching { connection.invoke("SubscribeToDevice", imei) }
    }
  }

  /** Asks the hub to have the tracker report its position now; the answer comes as a location push. */
  suspend fun requestCurrentLocation(imei: String): Boolean =
    runCatching { connection.invoke("RequestCurrentLocation", imei) }.isSuccess

  /**
   * A notification or alert that carries its tracker's position passes the position on as a location
   * event too, so the tracker moves on the map.
   */
  fun sendLocation(message: JsonObject) {
    if (message.getString("imei", "Imei", "IMEI") == null || DeviceAlertUtils.parseLocation(message) == null) return
    locationEvents.r(JsonObject(message + ("dataType" to JsonPrimitive("location"))))
  }

  companion object {
    /** The payload of a hub call: its first argument, an object or an object's JSON text; else null. */
    @JvmStatic
    fun parseArguments(arguments: JsonArray): JsonObject? {
      val first = arguments.firstOrNull() ?: return null
      return first.asObject() ?: (first as? JsonPrimitive)?.takeIf { it.isString }?.let { parseOrNull(it.content).asObject() }
    }
  }
}
