package app.ui.actions

import androidx.compose.runtime.MutableState
import app.model.Device
import app.session.AppDependencies

/**
 * Reloads one device from the server after a change to it, such as a payment, and puts the fresh
 * record into state; a failed reload keeps what state holds.
 */
@Suppress("UNCHECKED_CAST")
suspend fun refreshDevice(viewModel: AppDependencies, device: Device, state: MutableState<*>) {
    val fresh = viewModel.cacheManager.fetchDevice(device.deviceId) ?: return
    (state as MutableState<Any?>).value = fresh
}
