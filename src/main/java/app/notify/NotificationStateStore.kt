package app.notify

import app.alerts2.AlertNotifier
import app.api.ApiService
import app.devices.AlertsState
import app.devices.AppForegroundState
import app.json.getString
import app.model.AlertItem
import app.model.AlertKind
import audio.AudioPlayerHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import notify.alert.NotificationHub
import settings.PreferenceStore
import kotlin.math.abs

/**
 * The alerts list (the alerts tab's state) and the system notifications for new alerts. Alerts
 * come from the server's list, from push messages and from the hub; one that arrives twice, by
 * push and by the hub, is kept and shown once. Callers also take it as notify.alert.NotificationHub.
 */
class NotificationStateStore(
  private val api: ApiService,
  private val preferences: PreferenceStore,
  private val alerts: AlertNotifier,
  private val audio: AudioPlayerHolder,
  /** Hands a new alert to the home-screen widget. */
  private val widgetUpdater: (Any?) -> Any?,
  /** The title of the device with the given imei, or null. */
  private val deviceTitle: (Any?) -> Any?,
) : NotificationHub() {
  /** AlertsState: the alerts, newest first, and the time up to which they count as seen. */
  @JvmField val state = p9.a0_2.b(AlertsState(preferences.prefs.getLong(SEEN_AT_KEY, 0L)))

  /** Ids of the alerts in the list. */
  @JvmField val trackedIds = HashSet<String>()

  /** Recent alerts by content, with their times, to catch one alert that comes under two ids. */
  @JvmField val recentKeys = LinkedHashMap<String, Long>()

  /** The alert with its device's title added to its title, when the device is in the list. */
  override fun withDeviceName(json: JsonObject): JsonObject {
    val imei = json.getString("imei", "IMEI") ?: return json
    val name = deviceTitle(imei) as String? ?: return json
    val title = json.getString("title")
    if (title != null && title.contains(name)) return json
    val named = if (title.isNullOrBlank()) name else "$title \u00ab$name\u00bb"
    return JsonObject(json + ("title" to JsonPrimitive(named)))
  }

  /** Adds the alert to the list and the widget; false when it is already there. */
  @Synchronized
  override fun addIfNew(alert: AlertItem): Boolean {
    val key = keyOf(alert)
    val seenAt = recentKeys[key]
    if (!trackedIds.add(alert.id) || (seenAt != null && abs(alert.timestamp - seenAt) < DUPLICATE_WINDOW_MS)) {
      return false
    }
    remember(key, alert.timestamp)
    alert.seen = state
    // Mask 14 replaces the items and keeps loading, loadedOnce and seenAt.
    state.update { current ->
      current as AlertsState
      AlertsState.copy(current, (current.items + alert).sortedByDescending { (it as AlertItem).timestamp }, false, 0L, 14)
    }
    widgetUpdater(alert)
    return true
  }

  /**
   * Posts the alert as a system notification. With the app's own sounds on it plays the alert's
   * sound (or [sound], when given) and the notification stays silent. While the app is open the
   * notification goes to the quiet channel.
   */
  override fun showNotification(alert: AlertItem, sound: String?) {
    val appSound = preferences.alertSounds.value == true
    if (appSound) audio.play(sound ?: soundOf(alert.kind))
    val quiet = AppForegroundState.isInForeground.value
    AlertNotifier.sendAlert(alerts, alert.title, alert.message, alert.imei, appSound, quiet, 0)
  }

  /** Loads the server's alerts (GET /notifications); alerts that came meanwhile by push or the hub stay. */
  override suspend fun fetchAlerts() {
    // Mask 13 sets loading and keeps the items, loadedOnce and seenAt.
    state.update { AlertsState.copy(it as AlertsState, null, true, 0L, 13) }
    val fetched = try {
      api.fetchNotifications(1, PAGE_SIZE)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      // Offline or a server fault: the list stays as it is.
      emptyList()
    }
    synchronized(this) {
      val fetchedKeys = HashSet<String>()
      for (alert in fetched) {
        alert.seen = state
        trackedIds.add(alert.id)
        fetchedKeys.add(keyOf(alert))
        remember(keyOf(alert), alert.timestamp)
      }
      state.update { current ->
        current as AlertsState
        val kept = current.items.filter { keyOf(it as AlertItem) !in fetchedKeys }
        val items = (fetched + kept).sortedByDescending { (it as AlertItem).timestamp }
        AlertsState(items, false, true, current.seenAt)
      }
    }
  }

  /** Marks every alert seen ("mark all read"); the time is kept for the next start. */
  fun refresh() {
    val now = System.currentTimeMillis()
    preferences.prefs.edit().putLong(SEEN_AT_KEY, now).apply()
    // Mask 7 keeps the items, loading and loadedOnce.
    state.update { AlertsState.copy(it as AlertsState, null, false, now, 7) }
  }

  private fun remember(key: String, time: Long) {
    recentKeys[key] = time
    if (recentKeys.size > MAX_RECENT_KEYS) recentKeys.remove(recentKeys.keys.first())
  }

  private fun keyOf(alert: AlertItem) = "${alert.imei}|${alert.alertType}|${alert.title}|${alert.message}"

  /** The app's sound for an alert kind: the raw resources named in AlertNotifier.alertTypes. */
  private fun soundOf(kind: AlertKind) = when (kind) {
    AlertKind.Sos -> "alert_sos"
    AlertKind.Shock, AlertKind.Accident, AlertKind.Error -> "alert_alarm"
    AlertKind.Power, AlertKind.Ignition -> "alert_power"
    AlertKind.Move, AlertKind.Geofence, AlertKind.ParkGuard -> "alert_move"
    AlertKind.Door, AlertKind.Bonnet -> "alert_door"
    AlertKind.Battery -> "alert_battery"
    AlertKind.Speed -> "alert_speed"
    AlertKind.Service, AlertKind.Fuel, AlertKind.Temperature -> "alert_service"
    else -> "alert_generic"
  }

  private companion object {
    const val SEEN_AT_KEY = "notifications_seen_at"
    const val PAGE_SIZE = 50
    const val MAX_RECENT_KEYS = 200
    // The push and the hub copy of one alert can carry times a little apart.
    const val DUPLICATE_WINDOW_MS = 120_000L
  }
}
