/*
 * Holds the signed-in state: the JWT in a secure store, a token-state flow that starts as
 * SessionPending, and a profile flow seeded from preferences. The token state becomes
 * SessionActive, or LoadingState when there is no usable token. restoreSession reads the stored
 * JWT at start-up and checks it against the profile endpoint, while saveToken stores a fresh one.
 * Both paths end in markAuthenticated, which launches push-token registration on the manager's own
 * scope. SessionLogout clears what these methods write.
 */
package app.devices

import android.provider.Settings
import app.api.ApiService
import app.api2.EmptyResult
import app.api2.ProfileResult
import app.api2.UnauthorizedResult
import app.device.util.DeviceAlertUtils
import app.model.UserProfile
import app.news.SessionActions
import app.preferences.PreferenceStore
import app.secure.SecureStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class SessionManager(
    private val context: android.content.Context,
    @JvmField val tokenStore: SecureStore,
    val prefs: PreferenceStore,
    private val apiProvider: SessionActions,
) {
    /**
     * SupervisorJob keeps one failed launched job, such as a profile fetch, from cancelling the
     * others. Main.immediate starts launched work at once when already on the main thread.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    val tokenState: MutableStateFlow<Any> = MutableStateFlow(SessionPending)
    @JvmField val tokenFlow: StateFlow<Any> = tokenState.asStateFlow()
    val profileFlow =
        MutableStateFlow(
            UserProfile(
                prefs.prefs.getString("profile_name", null),
                prefs.prefs.getString("profile_phone", null),
            ),
        )
    val profileState: StateFlow<UserProfile> = profileFlow.asStateFlow()

    /**
     * Volatile so a value set on one thread is seen by requests made from others. When it is null,
     * registerPushToken falls back to the stored JWT.
     */
    @Volatile
    @JvmField var token: String? = null
    @JvmField var loaded = false

    // Runs on logout before the local session data is cleared
    var logoutHook: suspend () -> Unit = {}
    private val lock = Any()

    fun api(): ApiService = apiProvider.invoke() as ApiService

    /** Signs out (MapSettingsCacheJob kinds 1 and 3); revoke revokes the push token first. */
    suspend fun reload(revoke: Boolean) = SessionLogout(this, revoke).invoke()

    /** A push token that the messaging service renewed (PushService through SyncCoroutine kind 15). */
    suspend fun registerNewPushToken(pushToken: String) = registerPushToken(pushToken)

    fun markAuthenticated() {
        tokenState.value = SessionActive
        scope.launch {
            registerPushToken(DeviceAlertUtils.getFcmInstallationId())
        }
    }

    suspend fun restoreSession() {
        val stored = withContext(Dispatchers.IO) {
            tokenStore.get("jwt_token")
        }
        if (stored == null || stored.isBlank()) {
            tokenState.value = LoadingState
            return
        }
        token = stored

        // A fetch that takes over 12 seconds counts as EmptyResult, so a slow network keeps the
        // user signed in. Only UnauthorizedResult discards the stored JWT.
        val result = withTimeoutOrNull(12_000) {
            api().fetchProfile()
        } ?: EmptyResult
        when (result) {
            UnauthorizedResult -> {
                token = null
                tokenStore.remove("jwt_token")
                tokenState.value = LoadingState
            }
            is ProfileResult -> {
                result.profile?.let { saveProfile(it) }
                markAuthenticated()
            }
            EmptyResult -> markAuthenticated()
        }
    }

    suspend fun saveToken(value: String) {
        withContext(Dispatchers.IO) {
            tokenStore.put("jwt_token", value)
        }
        token = value
        markAuthenticated()
        // Runs in the background. Any result other than ProfileResult leaves the cached profile
        // unchanged.
        scope.launch {
            (api().fetchProfile() as? ProfileResult)?.profile?.let { saveProfile(it) }
        }
    }

    private suspend fun registerPushToken(pushToken: String?) {
        // A blank stored JWT counts as none, so registration is skipped while signed out.
        val authToken = token ?: tokenStore.get("jwt_token")?.takeIf { !it.isBlank() }
        if (authToken == null) {
            return
        }

        // Any thrown error is only logged and leaves the recorded push token unchanged.
        try {
            val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            api().sendFcmToken(pushToken, deviceId)
            val editor = prefs.prefs.edit()
            // The push token is recorded only after sendFcmToken returns without throwing. A
            // null push token clears the record.
            if (pushToken == null) {
                editor.remove("last_push_token")
            } else {
                editor.putString("last_push_token", pushToken)
            }
            editor.apply()
        } catch (error: Throwable) {
            android.util.Log.w("Session", "Push token registration failed: ${error.message}")
        }
    }

    /**
     * Merges into the stored profile: a null field keeps its stored value, so a key is removed
     * only when both the new and stored values are null. For example, a profile with a name and a
     * null phone updates the name and keeps the saved phone.
     */
    fun saveProfile(profile: UserProfile) {
        val existingProfile = prefs.prefs
        val nameToSave = profile.fullName ?: existingProfile.getString("profile_name", null)
        if (nameToSave != null) {
            existingProfile.edit().putString("profile_name", nameToSave).apply()
        } else {
            existingProfile.edit().remove("profile_name").apply()
        }

        val phoneToSave = profile.phone ?: existingProfile.getString("profile_phone", null)
        if (phoneToSave != null) {
            existingProfile.edit().putString("profile_phone", phoneToSave).apply()
        } else {
            existingProfile.edit().remove("profile_phone").apply()
        }

        // Rebuilds the flow from the values just written rather than from the argument, so it
        // shows the merged profile.
        val updatedName = existingProfile.getString("profile_name", null)
        val updatedPhone = existingProfile.getString("profile_phone", null)
        profileFlow.value = UserProfile(
            updatedName,
            updatedPhone
        )
    }
}
