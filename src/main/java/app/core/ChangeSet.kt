package app.core

import android.app.Activity
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.telephony.SmsManager
import android.telephony.SubscriptionInfo
import android.telephony.SubscriptionManager
import app.device.util.NumberFormatter
import app.sim.SimSlot
import app.sms.SendResult
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Sends the alarm remotes' SMS commands through Android's SmsManager from the SIM card the user
 * picked, and lists the phone's SIM cards. A command that can't be sent directly is written into
 * the messaging app and held as pending. The app builds it with kind 17, which picks nothing.
 */
class ChangeSet(val context: Context, @Suppress("UNUSED_PARAMETER") kind: Int) {
    /** The number and command last written into the messaging app. */
    @Volatile
    private var pending: Pair<String, String>? = null
    private val sendIds = AtomicInteger()

    /** The active SIM cards in slot order; none without the READ_PHONE_STATE permission. */
    fun getCurrentStatus(): List<SimSlot> = activeSubscriptions().map { info ->
        val name = info.displayName?.toString().orEmpty()
        val label = "سیم‌کارت " + NumberFormatter.localizeDigits((info.simSlotIndex + 1).toString())
        SimSlot(if (name.isBlank()) label else "$label ($name)", info.simSlotIndex)
    }

    /**
     * Sends [command] to [number] from the SIM in [simSlot] (the default SIM when that slot is
     * empty) and waits a while for the network's sent and delivery reports.
     */
    suspend fun sendSms(number: String, command: String, simSlot: Int): SendResult {
        pending = null
        val id = sendIds.incrementAndGet()
        val sent = CompletableDeferred<Int>()
        val delivered = CompletableDeferred<Int>()
        val sentAction = "${context.packageName}.SMS_SENT.$id"
        val deliveredAction = "${context.packageName}.SMS_DELIVERED.$id"
        val sentReceiver = register(sentAction, sent)
        val deliveredReceiver = register(deliveredAction, delivered)
        try {
            try {
                smsManager(simSlot).sendTextMessage(number, null, command, report(sentAction), report(deliveredAction))
            } catch (e: Exception) {
                return openMessagingApp(number, command, "ارسال مستقیم پیامک ممکن نشد.")
            }
            // No report in time: the command went to the radio, but nothing confirms it yet.
            val sentCode = withTimeoutOrNull(SENT_WAIT_MS) { sent.await() } ?: return SendResult.Sent
            if (sentCode != Activity.RESULT_OK) {
                return openMessagingApp(number, command, "ارسال پیامک ناموفق بود.")
            }
            val deliveredCode = withTimeoutOrNull(DELIVERY_WAIT_MS) { delivered.await() }
            return if (deliveredCode == Activity.RESULT_OK) SendResult.Delivered else SendResult.Sent
        } finally {
            context.unregisterReceiver(sentReceiver)
            context.unregisterReceiver(deliveredReceiver)
        }
    }

    /** Whether [command] to [number] waits in the messaging app for the user to send it. */
    fun isPending(number: String, command: String): Boolean = pending == Pair(number, command)

    private fun openMessagingApp(number: String, command: String, message: String): SendResult {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$number"))
            .putExtra("sms_body", command)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        pending = try {
            context.startActivity(intent)
            Pair(number, command)
        } catch (e: Exception) {
            null
        }
        return SendResult.Success(message)
    }

    private fun activeSubscriptions(): List<SubscriptionInfo> = try {
        val manager = context.getSystemService(SubscriptionManager::class.java)
        manager?.activeSubscriptionInfoList.orEmpty().sortedBy { it.simSlotIndex }
    } catch (e: SecurityException) {
        emptyList()
    }

    @Suppress("DEPRECATION")
    private fun smsManager(simSlot: Int): SmsManager {
        val info = activeSubscriptions().firstOrNull { it.simSlotIndex == simSlot }
        return if (info != null) SmsManager.getSmsManagerForSubscriptionId(info.subscriptionId) else SmsManager.getDefault()
    }

    private fun report(action: String): PendingIntent = PendingIntent.getBroadcast(
        context, 0, Intent(action).setPackage(context.packageName),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT
    )

    private fun register(action: String, result: CompletableDeferred<Int>): BroadcastReceiver {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                result.complete(resultCode)
            }
        }
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, IntentFilter(action), Context.RECEIVER_NOT_EXPORTED)
        } else {
            context.registerReceiver(receiver, IntentFilter(action))
        }
        return receiver
    }

    private companion object {
        const val SENT_WAIT_MS = 10_000L
        const val DELIVERY_WAIT_MS = 10_000L
    }
}
