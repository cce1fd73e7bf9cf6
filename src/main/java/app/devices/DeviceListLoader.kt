package app.devices

import android.util.Log
import app.api2.ApiException
import app.api2.LogBuffer
import app.errors.describe
import app.errors.detail
import java.io.InterruptedIOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun DeviceTracker.loadDevices() {
    // Clearing errorDetail but not error leaves any earlier error message in place while loading.
    updateDevicesState { it.copy(loading = true, errorDetail = null) }
    try {
        // A fetch still running after 100,000 ms yields null, which becomes an
        // InterruptedIOException; the generic Exception branch below then handles it and counts it
        // as a retry.
        val list = withTimeoutOrNull(100_000) {
            api.fetchDevicesWithRetry()
        } ?: throw InterruptedIOException("device list timed out")
        // On success, the connection time is recorded and the retry count is reset before
        // updateState runs.
        motionTimer.lastConnectedTime = System.currentTimeMillis()
        motionTimer.retryCount = 0
        motionTimer.updateState()
        LogBuffer.INSTANCE.log("Device list ok: ${list.size} device(s)")
        // The state is replaced outright rather than copied from the previous value, so earlier
        // error fields are not carried over.
        devicesState.value = DevicesState(devices = list)
        cacheDevices(list)
        withContext(Dispatchers.IO) { CacheDevicesAction(this@loadDevices, list, null, 0).invokeSuspend(Unit) }
    } catch (e: ApiException) {
        // A 401 or a status of 0 still records a connection and resets the retry count; only other
        // statuses increment retryCount.
        if (e.statusCode == 401) {
            motionTimer.lastConnectedTime = System.currentTimeMillis()
            motionTimer.retryCount = 0
            motionTimer.updateState()
            reporter.a()
        } else if (e.statusCode == 0) {
            motionTimer.lastConnectedTime = System.currentTimeMillis()
            motionTimer.retryCount = 0
            motionTimer.updateState()
        } else {
            motionTimer.retryCount++
            motionTimer.updateState()
        }
        Log.w("Devices", "Device list failed: HTTP ${e.statusCode} ${e.errorMessage}")
        updateDevicesState {
            it.copy(
                loading = false,
                error = describe(e, "ارتباط با سرور برقرار نشد. لطفاً اتصال اینترنت را بررسی کنید."),
                errorDetail = detail(e)
            )
        }
    } catch (e: CancellationException) {
        // Loading is cleared before rethrowing, and the rethrow lets the coroutine finish
        // cancelling.
        updateDevicesState { it.copy(loading = false, error = null) }
        throw e
    } catch (e: Exception) {
        Log.w("Devices", "Device list failed", e)
        motionTimer.retryCount++
        motionTimer.updateState()
        updateDevicesState {
            it.copy(
                loading = false,
                error = describe(e, "ارتباط با سرور برقرار نشد. لطفاً اتصال اینترنت را بررسی کنید."),
                errorDetail = detail(e)
            )
        }
    }
}

// Waits once, then drops motion entries older than the wait and clears the notification when none remain.
internal suspend fun DeviceTracker.pruneMotion() {
    delay(180_000L)
    // The cutoff is taken after the delay, so an entry survives only if its timestamp falls within
    // the 180,000 ms before pruning runs.
    val cutoff = System.currentTimeMillis() - 180_000L
    val it = movingSince.entries.iterator()
    while (it.hasNext()) {
        if (it.next().value < cutoff) it.remove()
    }
    if (movingSince.isEmpty()) {
        notifier.manager.cancel(null, 8841)
    }
}

/**
 * MutableStateFlow.update applies transform atomically against concurrent writers and may run it
 * more than once.
 */
private fun DeviceTracker.updateDevicesState(transform: (DevicesState) -> DevicesState) {
    devicesState.update(transform)
}
