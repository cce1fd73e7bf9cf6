package app.security

import android.content.Context

/**
 * Asks the user to prove who they are with the phone's biometrics or screen lock. The phone here
 * has none enrolled, so every prompt fails unless a test enrols them (enrolled).
 */
class Authenticator(val context: Context) : ParkGuardSettings, security.ParkGuardSettings, settings.AppSettings {

    /** true when the user passed the prompt titled title, with subtitle under it. */
    suspend fun authenticate(title: String, subtitle: String): Boolean = enrolled

    companion object {
        /** Whether the phone has biometrics or a screen lock to prompt with. */
        @JvmField
        var enrolled = false
    }
}

/** The authenticator under the name that the unlock task gives it. */
typealias BiometricAuthenticator = Authenticator
