package app.devices

import app.alerts2.AlertNotifier
import android.content.Context
import androidx.core.app.NotificationCompat
import app.api.ApiService
import audio.AudioPlayerHolder
import app.connection.ConnectionManager
import ir.co.almetec.R
import json.asArray
import json.asObject
import json.getString
import json.parseOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import app.model.Device
import app.model.ParkGuardConfig
import preferences.PreferenceStore
import app.api2.ActionResult as ApiResult
import app.api2.deleteDevice
import app.api2.editDevice
import app.api2.registerDevice
import app.api2.SuccessResult
import app.news.SessionActions
import app.device.util.AppUtils
import app.device.util.NumberFormatter

/**
 * Owns the tracked device list and reacts to live location pushes: the ongoing "vehicle is moving"
 * notification and the park-guard distance alert.
 */
class DeviceTracker(
  @JvmField internal val context: Context,
  internal val api: ApiService,
  @JvmField internal val settings: PreferenceStore,
  internal val motionTimer: ConnectionManager,
  private val zones: DeviceStore,
  internal val notifier: AlertNotifier,
  private val soundPlayer: AudioPlayerHolder,
  internal val reporter: SessionActions,
) {
  /**
   * Coroutines with no dispatcher given run on the main thread, including the move timer's
   * reset().
   */
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
  @JvmField internal val devicesState: MutableStateFlow<DevicesState>
  val devices: StateFlow<DevicesState>

  /** The running device-list refresh, if any. */
  @JvmField internal var alertJob: Job? = null

  /** Clears the moving state once motion updates stop arriving. */
  private var moveJob: Job? = null

  /** Saves the device list after a location push. */
  private var saveJob: Job? = null

  /** Moving devices by imei, with the time of their last moving fix. */
  internal val movingSince = LinkedHashMap<String, Long>()

  /** Time of the last park-guard alert per device id. */
  @JvmField internal val lastAlertAt = LinkedHashMap<Int, Long>()

  init {
    // Show the last cached device list right away, before the first server refresh completes.
    val cached = asArray(parseOrNull(settings.prefs.getString("cached_devices_v1", null)))
      ?.mapNotNull { it.asObject()?.let { obj -> runCatching { AppUtils.parseDevice(obj) }.getOrNull() } }
      .orEmpty()
    devicesState = MutableStateFlow(DevicesState(devices = cached))
    devices = devicesState.asStateFlow()
    // Park settings are loaded only when there are cached devices.
    if (devicesState.value.devices.isNotEmpty()) scope.launch(Dispatchers.IO) { zones.load(cached) }
  }

  /** Saves [list] as the cached device list in the background. */
  fun cacheDevices(list: List<Device>) {
    scope.launch(Dispatchers.IO) { CacheDevicesAction(this@DeviceTracker, list, null, 1).invokeSuspend(Unit) }
  }

  /** Registers a new tracked device and refreshes the device list on success. */
  suspend fun sendCommand(imei: String, title: String, deviceType: Int, category: Int): ApiResult<Unit> {
    val result = api.registerDevice(imei, title, deviceType, category)
    if (result is SuccessResult) ensureAlertJob(false)
    return result
  }

  /**
   * Applies one pushed location to the matching device in the list, then updates the "moving"
   * notification and checks the device's park-guard distance. Pushes for unknown imeis are ignored.
   */
  fun onLocationUpdate(payload: JsonObject) {
    val incomingImei = payload.getString("imei", "Imei", "IMEI") ?: return
    if (incomingImei.isBlank()) return
    val incoming = incomingImei
    val current = devicesState.value.devices
    val index = current.indexOfFirst { it.matchesImei(incoming) }
    if (index < 0) return
    val signalRLocation = NumberFormatter.parseLocation(payload)
    // Pushes with invalid coordinates are dropped before any state changes.
    if (!signalRLocation.isValidCoordinate) return
    val device = current[index]
    // A push may leave out battery, oil, temperature or direction; keep the last known values for those.
    val lastLocation = device.lastLocation
    val mergedLocation = signalRLocation.copy(
      battery = signalRLocation.battery ?: lastLocation?.battery,
      oil = signalRLocation.oil ?: lastLocation?.oil,
      temperature = signalRLocation.temperature ?: lastLocation?.temperature,
      direction = signalRLocation.direction ?: lastLocation?.direction,
    )
    val updated = device.copy(lastLocation = mergedLocation)
    val pushedImei = updated.imei
    // The list is copied and the copy is published, so the previous list is never changed in
    // place.
    devicesState.update { current2 ->
      val newList = current2.devices.toMutableList().also { it[index] = updated }
      current2.copy(devices = newList)
    }
    // Only one save runs at a time. Pushes that arrive while it runs start no new save, and the
    // running save writes whatever list it reads from devicesState at that moment.
    if (saveJob == null || saveJob?.isActive != true) {
      saveJob = scope.launch(Dispatchers.IO) { CacheDevicesAction(this@DeviceTracker, devicesState.value.devices, null, 1).invokeSuspend(Unit) }
    }

    // Ongoing notification for the most recently moving device.
    val manager = notifier.manager
    if (updated.isMoving) {
      movingSince[pushedImei] = System.currentTimeMillis()
    } else {
      movingSince.remove(pushedImei)
    }
    if (!settings.liveMotionEnabled.value) {
      // 8841 is both the notification id and the content intent's request code. reset() cancels
      // the same id.
      manager.cancel(8841)
    } else {
      // The device with the newest moving fix owns the single notification. If it is no longer in
      // the list, the notification is cancelled.
      val latest = movingSince.entries.maxByOrNull { it.value }?.key?.let { findDeviceByImei(it) }
      if (latest == null) {
        manager.cancel(8841)
      } else {
        val title = latest.title
        val imei = latest.imei
        val speed = latest.speed
        val battery = latest.lastLocation?.battery
        if (notifier.canNotify()) {
          val batteryText = if (battery != null) {
            " | \ud83d\udd0b \u0628\u0627\u062a\u0631\u06cc: ${NumberFormatter.format(battery, 0)}\u066a"
          } else {
            null
          }
          val batterySuffix = batteryText ?: ""
          val notification = NotificationCompat.Builder(notifier.context, "tracker_live_motion")
            .setSmallIcon(R.drawable.ic_stat_tracker)
            .setColor(-15681151)
            .setContentTitle("\ud83d\ude97 $title \u062f\u0631 \u062d\u0627\u0644 \u062d\u0631\u06a9\u062a \u0627\u0633\u062a")
            .setContentText("\u0633\u0631\u0639\u062a: ${NumberFormatter.format(speed, 0)} km/h$batterySuffix")
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setSilent(true)
            .setCategory(NotificationCompat.CATEGORY_STATUS)
            .setContentIntent(notifier.openDeviceIntent(8841, "ir.co.almetec.OPEN_DEVICE", imei))
            .build()
          manager.notify(8841, notification)
        }
      }
      // Each push restarts the 60-second timer while live motion is on. If no push comes for 60 s,
      // reset() clears every moving device and the notification, not just the silent one.
      moveJob?.cancel()
      if (movingSince.isNotEmpty()) {
        moveJob = scope.launch {
          delay(60_000L)
          reset()
        }
      }
    }

    // Park guard: alert when the device has left its parking spot by more than the configured radius.
    val deviceId = updated.id
    // Devices with no saved config fall back to DEFAULT. A disabled config skips the check.
    val parkConfig = zones.parkConfigs.value[deviceId] ?: ParkGuardConfig.DEFAULT
    val location = updated.lastLocation
    if (location == null || !parkConfig.enabled) return
    val parkLat = parkConfig.latitude
    val parkLon = parkConfig.longitude
    val lat = location.latitude
    val lon = location.longitude
    // Haversine distance in meters; 12742000 is the Earth's diameter in meters.
    val cosLat = Math.cos((lat - parkLat) * 0.017453292519943295)
    val cosProduct = Math.cos(lat * 0.017453292519943295) * Math.cos(parkLat * 0.017453292519943295)
    val distance = Math.asin(
      Math.sqrt((1 - Math.cos((lon - parkLon) * 0.017453292519943295)) * cosProduct / 2 + (0.5 - cosLat / 2))
    ) * 12742000
    // Coming back inside the radius forgets the last alert, so the next departure alerts at once
    // instead of waiting out the five minutes.
    if (distance <= parkConfig.radius) {
      lastAlertAt.remove(deviceId)
      return
    }
    val lastAlert = lastAlertAt[deviceId]
    val now = System.currentTimeMillis()
    // At most one alert per device every five minutes.
    if (lastAlert != null && now - lastAlert < 300000L) return
    lastAlertAt[deviceId] = now
    val message = "\u062e\u0648\u062f\u0631\u0648 \u00ab${updated.title}\u00bb ${NumberFormatter.format(distance, 0)}" +
      " \u0645\u062a\u0631 \u0627\u0632 \u0645\u062d\u0644 \u067e\u0627\u0631\u06a9 \u0641\u0627\u0635\u0644\u0647 \u06af\u0631\u0641\u062a!"
    val sound = if (settings.alertSoundEnabled.value) "alert_move" else null
    val inForeground = AppForegroundState.isInForeground.value
    // In the foreground a banner replaces the system notification. The sound plays in either case.
    if (inForeground) {
      if (sound != null) soundPlayer.play(sound)
      BannerEvents.show(
        message,
        BannerTone.Error,
        "\u26a0\ufe0f \u0647\u0634\u062f\u0627\u0631 \u067e\u0627\u0631\u06a9 \u0627\u0645\u0646",
        pushedImei,
      )
      return
    }
    if (sound != null) soundPlayer.play(sound)
    // The last argument is true only when a sound was played just above.
    notifier.sendAlert(
      "\u26a0\ufe0f \u0647\u0634\u062f\u0627\u0631 \u067e\u0627\u0631\u06a9 \u0627\u0645\u0646",
      message,
      pushedImei,
      sound != null,
    )
  }

  /**
   * Deletes a device on the server; on success removes it from the local list and its park settings,
   * then refreshes the device list.
   */
  suspend fun removeDevice(deviceId: Int): ApiResult<Unit> {
    val result = api.deleteDevice(deviceId)
    if (result is SuccessResult) {
      // The device is removed locally right away instead of waiting for the refresh.
      devicesState.update { it.copy(devices = it.devices.filterNot { d -> d.id == deviceId }) }
      zones.removeDevice(deviceId)
      ensureAlertJob(false)
    }
    return result
  }

  fun findDeviceById(id: Int): Device? = devicesState.value.devices.find { it.id == id }

  fun findDeviceByImei(imei: String): Device? = devicesState.value.devices.find { it.matchesImei(imei) }

  /** Edits a device's title, type and category; refreshes the device list on success. */
  suspend fun requestStatus(deviceId: Int, title: String, deviceType: Int, category: Int): ApiResult<Unit> {
    val result = api.editDevice(deviceId, title, deviceType, category)
    if (result is SuccessResult) ensureAlertJob(false)
    return result
  }

  /**
   * Starts a device-list refresh unless one is already running and returns its job.
   * When [reviveExpired] is true the state is first flagged as refreshing.
   */
  fun ensureAlertJob(reviveExpired: Boolean): Job {
    // The flag is set even when a refresh is already running. That refresh clears it when it
    // finishes.
    if (reviveExpired) devicesState.update { it.copy(userRefreshing = true) }
    val job = alertJob
    if (job?.isActive == true) {
      return job
    }
    val newJob = scope.launch {
      val list = runCatching { api.fetchDevices() }.getOrNull()
      // A failed fetch (null) keeps the old list but still clears the refreshing flag. Only a
      // fetched list is cached.
      devicesState.update { it.copy(devices = list ?: it.devices, userRefreshing = false) }
      if (list != null) {
        cacheDevices(list)
        // The home-screen widget takes the list too, as after loadDevices (the sign-in's list comes this way).
        withContext(Dispatchers.IO) { CacheDevicesAction(this@DeviceTracker, list, null, 0).invokeSuspend(Unit) }
      }
    }
    alertJob = newJob
    return newJob
  }

  /**
   * Fetches one device's latest record and merges it into the list, keeping the newer location fix
   * and the previously known subscription details where the fresh record lacks them.
   */
  suspend fun fetchDevice(id: Int): Device? {
    // An exception or a null result returns null and leaves the refresh bookkeeping unchanged.
    val freshDevice = runCatching { api.fetchDevice(id) }.getOrNull() ?: return null
    // A successful fetch records the time and resets the failure count.
    motionTimer.lastRefreshAt = System.currentTimeMillis()
    motionTimer.failureCount = 0
    motionTimer.save()
    devicesState.update { current ->
      val newList = current.devices.toMutableList()
      val index = newList.indexOfFirst { it.id == id }
      // A device that is not in the list is not added, and null is returned.
      if (index >= 0) {
        val existing = newList[index]
        val existingLocation = existing.lastLocation
        val freshLocation = freshDevice.lastLocation
        // The fresh fix wins unless the existing one is strictly newer.
        val newestLocation = if (existingLocation != null) {
          // On equal timestamps the fresh fix wins.
          if (freshLocation != null && freshLocation.timestamp >= existingLocation.timestamp) freshLocation else existingLocation
        } else {
          freshLocation
        }
        newList[index] = freshDevice.copy(
          subscriptionDaysLeft = freshDevice.subscriptionDaysLeft.takeIf { it != 0 }
            ?: existing.subscriptionDaysLeft,
          hasActiveSubscription = freshDevice.hasActiveSubscription || existing.hasActiveSubscription,
          lastLocation = newestLocation,
        )
      }
      current.copy(devices = newList)
    }
    return findDeviceById(id)
  }

  /** Forgets all moving devices and removes the moving notification. */
  fun reset() {
    movingSince.clear()
    moveJob?.cancel()
    notifier.manager.cancel(8841)
  }

  // The names that the Java callers use: setActive and setConnected start a refresh as
  // ensureAlertJob does, clearNotification is reset and findDevice is findDeviceById.
  fun setActive(reviveExpired: Boolean) {
    ensureAlertJob(reviveExpired)
  }

  fun setConnected(reviveExpired: Boolean) {
    ensureAlertJob(reviveExpired)
  }

  fun clearNotification() = reset()

  fun findDevice(id: Int): Device? = findDeviceById(id)
}
