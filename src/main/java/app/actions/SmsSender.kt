/*
 * Sends an alarm-device command by SMS, asking for the SMS permission when it is missing, then
 * reports the outcome through banners and the device's stored command history. One
 * Compose-observable field holds the label of the send in progress and blocks overlapping calls. A
 * Success result from the notifier is turned into Pending or Copied, each outcome gets its own
 * banner, and the outcome decides the confirmed flag on a new log entry.
 */
package app.actions

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.pm.PackageManager
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.content.ContextCompat
import app.devices.BannerEvents
import app.devices.BannerTone
import app.model.AlarmCommandLog
import app.model.AlarmDevice
import app.session.AppDependencies
import app.sms.SendResult
import device.PermissionRequester

class SmsSender(
    private val session: AppDependencies,
    private val permissionRequester: PermissionRequester
) {
    /**
     * Label of the command being sent, or null when idle; as Compose state it lets the UI show
     * progress.
     */
    var pendingCommand by mutableStateOf<String?>(null)
        private set

    suspend fun sendMessage(device: AlarmDevice, command: String, label: String): Boolean {
        // A second call made while a send is running returns false at once and sends nothing.
        if (pendingCommand != null) return false
        pendingCommand = label
        try {
            if (ContextCompat.checkSelfPermission(session.notifier.context, Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED) {
                permissionRequester.requestPermissions(arrayOf(Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE))
            }
            // Permission is checked again because the request may have been denied; the Success
            // result built here then takes the fallback path below.
            val result = if (ContextCompat.checkSelfPermission(session.notifier.context, Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED) {
                SendResult.Success("مجوز ارسال پیامک داده نشد.")
            } else {
                session.notifier.sendSms(device.simNumber, command, device.preferredSimSlot)
            }
            // Direct sending failed: fall back to the messaging app, or to the clipboard
            val sendResult = when (result) {
                is SendResult.Success -> {
                    val resolved = if (session.notifier.isPending(device.simNumber, command)) {
                        SendResult.Pending
                    } else {
                        val clipboard = session.notifier.context.getSystemService(ClipboardManager::class.java)
                        // If the clipboard service is null, nothing is copied, but the result is
                        // still Copied.
                        clipboard?.setPrimaryClip(ClipData.newPlainText("command", command))
                        SendResult.Copied
                    }
                    if (result.message.isNotBlank()) {
                        BannerEvents.emit(result.message, BannerTone.Warning)
                    }
                    resolved
                }
                else -> result
            }
            if (sendResult == SendResult.Delivered) {
                BannerEvents.emit("«$label» با موفقیت ارسال شد.", BannerTone.Success)
            } else if (sendResult == SendResult.Sent) {
                BannerEvents.emit("«$label» ارسال شد؛ در انتظار تأیید شبکه.", BannerTone.Info)
            } else if (sendResult == SendResult.Pending) {
                BannerEvents.emit("پیامک «$label» آماده ارسال است؛ در برنامه پیام\u200cها «ارسال» را بزنید.", BannerTone.Info)
            } else if (sendResult == SendResult.Copied) {
                BannerEvents.emit("دستور در حافظه کپی شد: $command", BannerTone.Warning)
            }
            // true when delivered, null while still unconfirmed, false otherwise
            val delivered = when (sendResult) {
                SendResult.Delivered -> true
                SendResult.Sent, SendResult.Pending -> null
                else -> false
            }
            // The device is looked up again by id so the update starts from its stored state; if
            // no device is found, no history entry is written.
            session.idlePolicy.findDeviceById(device.id)?.let { currentDevice ->
                val now = System.currentTimeMillis()
                val log = AlarmCommandLog(
                    message = label,
                    command = command,
                    timestamp = now,
                    confirmed = delivered
                )
                // The new entry goes first and only the 30 newest are kept, so with 30 entries
                // already stored, the oldest is dropped.
                session.idlePolicy.upsertDevice(
                    currentDevice.copy(
                        lastCommandAt = now,
                        lastCommandText = label,
                        history = (listOf(log) + currentDevice.history).take(30)
                    )
                )
            }
            // Pending and Copied return false even though their banners and log entries are
            // written.
            return sendResult == SendResult.Delivered || sendResult == SendResult.Sent
        } finally {
            // This runs on return, exception or cancellation, so a failed send never blocks later
            // ones.
            pendingCommand = null
        }
    }
}
