package app.tasks

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api2.FailResult
import app.api2.SuccessResult
import app.api2.TicketAndVerifyCall
import app.device.util.NumberFormatter
import app.devices.BannerEvents
import app.session.AppDependencies
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The registration page's two requests. Kind 1 sends the code to phoneNumber (a String): on
 * success the page moves to step 1 and the resend countdown starts at 90. Kind 2 verifies the
 * code and creates the account from the phone, code and name states, then signs in with the
 * token the server returns.
 */
class RegisterTask(
    private val viewModel: AppDependencies,
    private val phone: Any?,
    private val second: Any?,
    private val third: Any?,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val api = viewModel.cacheManager
        if (kind == 1) {
            when (val result = api.registerSendCode(phone as String)) {
                is SuccessResult -> {
                    (second as MutableIntState).intValue = 1
                    (third as MutableIntState).intValue = 90
                    BannerEvents.showSuccess(result.data as String)
                }
                is FailResult -> errorState.value = result.message
            }
        } else {
            val phoneNumber = NumberFormatter.normalize((phone as MutableState<String>).value)
            val code = NumberFormatter.normalizeDigits((second as MutableState<String>).value).trim()
            val fullName = (third as MutableState<String>).value.trim()
            val result = api.loginWithToken(TicketAndVerifyCall(api, phoneNumber, code, fullName, null, 1))
            when (result) {
                is SuccessResult -> viewModel.session.saveToken(result.data as String)
                // The server's wrong-details text becomes the wrong-code one; any other is shown
                // as it is.
                is FailResult -> errorState.value =
                    if (result.message == "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648\u0631\u0648\u062f \u0646\u0627\u062f\u0631\u0633\u062a \u0627\u0633\u062a.") {
                        "\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a."
                    } else {
                        result.message
                    }
            }
        }
        loadingState.value = false
    }
}
