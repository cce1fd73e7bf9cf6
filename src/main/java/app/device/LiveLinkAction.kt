package app.device

import androidx.compose.runtime.MutableState
import app.api2.FailResult
import app.api2.SuccessResult
import app.devices.BannerEvents
import app.model.Device
import app.session.AppDependencies
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The live-link panel's create button (LiveLinkScreen kind 0): makes a link for the tracker that
 * lasts the chosen hours under the optional title; once made, the link shows in its dialog
 * (created), the title clears and the list of links is read again. A tap while one is being made
 * does nothing.
 */
class LiveLinkAction(
    private val scope: CoroutineScope,
    private val loading: MutableState<Any?>,
    private val dependencies: AppDependencies,
    private val device: Device,
    private val hours: MutableState<Any?>,
    private val title: MutableState<Any?>,
    private val created: MutableState<Any?>,
    private val links: MutableState<Any?>,
) : a9.a_2 {

    override fun a(): Any? {
        if (loading.value == true) return Unit
        loading.value = true
        scope.launch {
            val api = dependencies.cacheManager
            val result = api.createShare(device.deviceId, (hours.value as Number).toDouble(), (title.value as String).trim())
            when (result) {
                is SuccessResult -> {
                    created.value = result.data
                    title.value = ""
                    links.value = api.fetchShares(device.deviceId)
                }
                is FailResult -> BannerEvents.showError(result.message)
            }
            loading.value = false
        }
        return Unit
    }

    companion object {
        /** Reads the tracker's live links into links (the panel's first load). */
        @JvmStatic
        fun load(dependencies: AppDependencies, device: Device, links: MutableState<Any?>): suspend (CoroutineScope) -> Unit =
            { links.value = dependencies.cacheManager.fetchShares(device.deviceId) }
    }
}
