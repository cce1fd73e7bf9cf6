package app.actions

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.devices.BannerEvents
import app.devices.BannerTone
import app.model.AlarmDevice
import app.model.Device
import app.model.LiveShareItem
import app.session.AppDependencies
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A job that a remote screen launches, chosen by kind: 1 sends one SMS command to an alarm
 * (sender, device, command, label); 0 sends an alarm its new password and, once sent, stores it
 * (sender, device, dependencies, the new password's state); 2 revokes a live-location link
 * (dependencies, tracker, link, the state of the tracker's links).
 */
open class SendSmsTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val sender = first as SmsSender
                val device = second as AlarmDevice
                val dependencies = third as AppDependencies
                val newPassword = (fourth as State<*>).value as String
                // The new password is texted to the alarm (the dialog says so); the first commit
                // gives no other form for this command.
                val sent = sender.sendMessage(device, newPassword, "تغییر رمز دزدگیر")
                if (sent) {
                    val current = dependencies.idlePolicy.findDeviceById(device.id) ?: return
                    dependencies.idlePolicy.upsertDevice(AlarmDevice.copy(current, newPassword, null, null, null, 0x700))
                }
            }
            1 -> (first as SmsSender).sendMessage(second as AlarmDevice, third as String, fourth as String)
            else -> {
                val dependencies = first as AppDependencies
                val device = second as Device
                val link = third as LiveShareItem
                @Suppress("UNCHECKED_CAST")
                val links = fourth as MutableState<Any?>
                if (dependencies.cacheManager.deleteShare(device.deviceId, link.shareId)) {
                    BannerEvents.emit("لینک اشتراک لغو شد.", BannerTone.Success)
                    links.value = dependencies.cacheManager.fetchShares(device.deviceId)
                } else {
                    BannerEvents.emit("لغو لینک اشتراک انجام نشد.", BannerTone.Error)
                }
            }
        }
    }
}

/** SendSmsTask under the name of GuardActionTask; the five-argument form revokes a live-location link. */
class PendingTask(
    first: Any?,
    second: Any?,
    third: Any?,
    fourth: Any?,
    completion: Continuation<*>?,
    kind: Int,
) : SendSmsTask(first, second, third, fourth, completion, kind) {
    constructor(dependencies: Any?, device: Any?, link: Any?, links: Any?, completion: Continuation<*>?) :
        this(dependencies, device, link, links, completion, 2)
}
