package app.device

import app.api.CONNECTION_ERROR
import app.devices.BannerEvents
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map

/**
 * The tracker screen's work (DeviceFormViewModel), picked by kind: 0 follows the tracker on the
 * realtime hub while the screen is open, 1 notes the time of each new fix of it in the tracker
 * list, 2 refreshes it from the server every 30 seconds, 3 refreshes it now (the refresh button).
 * The continuation is not used.
 */
class ActionContext(
    private val model: DeviceFormViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> {
                val imei = model.imeiCode?.trim()
                if (!imei.isNullOrEmpty()) {
                    // The key that onDispose removes again.
                    model.deviceStore.listeners[imei] = model
                    model.deviceStore.subscribeToDevice(imei)
                }
            }
            1 -> model.repository.devices
                .map { state -> state.devices.find { it.deviceId == model.deviceId }?.lastLocation }
                .distinctUntilChanged()
                .drop(1)
                .collect { if (it != null) model.lastUpdated.longValue = System.currentTimeMillis() }
            2 -> while (true) {
                delay(30_000L)
                refresh(model, false)
            }
            else -> refresh(model, true)
        }
        return Unit
    }

    companion object {
        /**
         * Loads the tracker again; isBusyState shows it running, retryCount counts the failures in a
         * row. A failed refresh that the user asked for says so.
         */
        suspend fun refresh(model: DeviceFormViewModel, asked: Boolean) {
            if (model.isBusyState.value == true) return
            model.isBusyState.value = true
            val device = model.repository.fetchDevice(model.deviceId)
            model.isBusyState.value = false
            if (device == null) {
                model.retryCount.value = (model.retryCount.value as Int) + 1
                if (asked) BannerEvents.showError(CONNECTION_ERROR)
            } else {
                model.retryCount.value = 0
            }
        }
    }
}
