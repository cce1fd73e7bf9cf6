package app.devices

import android.app.NotificationManager
import android.app.PendingIntent
import app.alerts2.AlertNotifier
import app.connection.ConnectionManager
import app.model.Device
import app.model.Location
import app.model.ParkGuardConfig
import kotlinx.coroutines.flow.StateFlow
import preferences.PreferenceStore

// DeviceTracker and DeviceListLoader read these classes under names that they don't have, or as
// Kotlin classes; each hands on to the member that does the work.

// AlertNotifier posts through its NotificationPoster.
internal val AlertNotifier.manager: NotificationManager get() = notifier.manager

internal fun AlertNotifier.openDeviceIntent(requestId: Int, action: String, imei: String?): PendingIntent =
  buildOpenIntent(requestId, action, imei)

// ConnectionManager's bookkeeping of the last good refresh.
internal var ConnectionManager.lastRefreshAt: Long
  get() = lastConnectedTime
  set(value) { lastConnectedTime = value }

internal var ConnectionManager.failureCount: Int
  get() = retryCount
  set(value) { retryCount = value }

internal fun ConnectionManager.save() = updateState()

// DeviceStore kind 2 holds the enabled park guards by device id.
@Suppress("UNCHECKED_CAST")
internal val DeviceStore.parkConfigs: StateFlow<Map<Int, ParkGuardConfig>>
  get() = devicesFlow as StateFlow<Map<Int, ParkGuardConfig>>

/** Keeps only these devices' enabled park guards, from the ones the store loaded, in the devices' order. */
internal fun DeviceStore.load(devices: List<Device>) {
  val loaded = parkConfigs.value
  val guards = LinkedHashMap<Int, ParkGuardConfig>()
  for (device in devices) loaded[device.deviceId]?.let { guards[device.deviceId] = it }
  devicesFlow.value = guards
}

// The settings' two switches as the flows that SettingToggleHandler keeps.
@Suppress("UNCHECKED_CAST")
internal val PreferenceStore.liveMotionEnabled: StateFlow<Boolean> get() = liveMotionNotification as StateFlow<Boolean>

@Suppress("UNCHECKED_CAST")
internal val PreferenceStore.alertSoundEnabled: StateFlow<Boolean> get() = alertSounds as StateFlow<Boolean>

// DevicesState and the models built and copied with named arguments, as Kotlin data classes are.
private typealias JavaDevicesState = DevicesState

fun DevicesState(
  devices: List<Device> = emptyList(),
  loading: Boolean = false,
  synced: Boolean = false,
  userRefreshing: Boolean = false,
  error: String? = null,
  errorDetail: String? = null,
): DevicesState = JavaDevicesState(devices, loading, synced, userRefreshing, error, errorDetail)

// synced always stays, as in the Java copy.
fun DevicesState.copy(
  devices: List<Device> = this.devices,
  loading: Boolean = this.loading,
  userRefreshing: Boolean = this.userRefreshing,
  error: String? = this.error,
  errorDetail: String? = this.errorDetail,
): DevicesState = JavaDevicesState(devices, loading, synced, userRefreshing, error, errorDetail)

// Mask 8 keeps isOnline.
internal fun Device.copy(
  lastLocation: Location? = this.lastLocation,
  subscriptionDaysLeft: Int = this.subscriptionDaysLeft,
  hasActiveSubscription: Boolean = this.hasActiveSubscription,
): Device = Device.copy(this, lastLocation, subscriptionDaysLeft, hasActiveSubscription, 8)

internal fun Location.copy(
  battery: Double? = this.battery,
  oil: Double? = this.oil,
  temperature: Double? = this.temperature,
  direction: String? = this.direction,
): Location = Location.copy(this, lat, lon, battery, oil, temperature, direction, 0)
