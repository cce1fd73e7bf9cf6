package app.security

import android.content.Context
import android.hardware.biometrics.BiometricManager.Authenticators
import android.hardware.biometrics.BiometricPrompt
import android.os.CancellationSignal
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Asks the user to prove who they are with the phone's biometrics or screen lock, through the
 * platform's prompt.
 */
class Authenticator(val context: Context) : ParkGuardSettings, security.ParkGuardSettings, settings.AppSettings {

    /** true when the user passed the prompt titled title, with subtitle under it; false when it was cancelled or ended in an error. */
    suspend fun authenticate(title: String, subtitle: String): Boolean = suspendCancellableCoroutine { answer ->
        val cancel = CancellationSignal()
        answer.invokeOnCancellation { cancel.cancel() }
        BiometricPrompt.Builder(context).setTitle(title).setSubtitle(subtitle)
            .setAllowedAuthenticators(Authenticators.BIOMETRIC_WEAK or Authenticators.DEVICE_CREDENTIAL)
            .build()
            .authenticate(cancel, context.mainExecutor, object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) = answer.resume(true)
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) = answer.resume(false)
            })
    }
}

/** The authenticator under the name that the unlock task gives it. */
typealias BiometricAuthenticator = Authenticator
