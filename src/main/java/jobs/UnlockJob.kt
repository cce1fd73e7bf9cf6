package jobs

import androidx.compose.runtime.MutableState
import app.animation.ErrorAnimation
import app.feedback.Feedback
import app.security.Authenticator
import app.ui.lock.showPinError
import callbacks.ResultCallback
import kotlinx.coroutines.CoroutineScope
import security.ParkGuardSettings
import security.SecurePrefs
import kotlin.coroutines.Continuation

/**
 * The lock screen's unlock with the phone's biometrics or screen lock (SuspendTaskState kind 4 under
 * the name that GuardActionTask kind 5 gives it): a passed prompt unlocks the app and clears the
 * wrong entries; a failed one shows the error, with the feedback and the shake.
 */
class UnlockJob(
    private val authenticator: ParkGuardSettings,
    private val lock: SecurePrefs,
    private val errorState: MutableState<Any?>,
    private val feedback: Feedback,
    private val scope: CoroutineScope,
    private val animation: ResultCallback,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(launched: CoroutineScope) {
        // An earlier error is cleared first, so it is not shown during the new attempt.
        errorState.value = null
        val passed = (authenticator as Authenticator).authenticate(
            "\u0648\u0631\u0648\u062f \u0627\u0645\u0646",
            "\u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0628\u0647 sampleapp \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u06a9\u0646\u06cc\u062f"
        )
        if (passed) {
            lock.failureCount = 0
            lock.locked.value = false
        } else {
            @Suppress("UNCHECKED_CAST")
            showPinError(
                feedback,
                scope,
                errorState as MutableState<String?>,
                ErrorAnimation { animation.shake() },
                "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."
            )
        }
    }
}
