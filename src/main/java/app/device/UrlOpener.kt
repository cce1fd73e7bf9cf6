package app.device

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.api2.FailResult
import app.api2.SuccessResult
import app.devices.BannerEvents
import app.session.AppDependencies
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The subscription page's pay job: asks the server for a payment link for this tracker, plan and
 * gateway and opens it in the browser, then shows the hint to come back after paying. The
 * subscription is renewed by the bank's callback to the server, never here.
 */
class UrlOpener(
    private val dependencies: AppDependencies,
    private val deviceId: Int,
    private val months: Int,
    private val gateway: String,
    private val paymentStarted: MutableState<Any?>,
    private val context: Context,
    private val busy: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = dependencies.cacheManager.createPayment(deviceId, months, gateway)) {
            is SuccessResult -> {
                val url = result.data as String
                try {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    paymentStarted.value = true
                } catch (e: Exception) {
                    BannerEvents.showError("مرورگری برای باز کردن درگاه پرداخت پیدا نشد.")
                }
            }
            is FailResult -> BannerEvents.showError(result.message)
        }
        busy.value = false
    }
}
