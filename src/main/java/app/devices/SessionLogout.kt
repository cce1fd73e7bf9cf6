/*
 * Two suspend actions: SessionLogout ends a signed-in session in a fixed order, and
 * PullRefreshSettle springs a released pull-to-refresh indicator back. Logout tries the push-token
 * revoke first, while the auth token is still set. It then runs the hook, clears the stored
 * credentials and cached preferences, and resets the published profile and token state.
 */
package app.devices

import androidx.compose.runtime.MutableState
import app.animation.PullRefreshState
import app.model.UserProfile
import kotlinx.coroutines.withTimeoutOrNull

    class SessionLogout(
        private val session: SessionManager,
        private val revokePushToken: Boolean,
    ) {

        suspend fun invoke() {
            if (revokePushToken) {
                // Caps the revoke at 2.5 seconds. On timeout the null result is ignored and logout
                // continues.
                withTimeoutOrNull(2_500) {
                    PushTokenRevoker(session)()
                }
            }
            // A throwing hook is only logged, so it cannot stop the credentials from being
            // cleared.
            val hookError = runCatching {
                session.logoutHook()
            }.exceptionOrNull()
            if (hookError != null) {
                android.util.Log.w("Session", "Logout hook failed", hookError)
            }

            session.token = null
            session.tokenStore.remove("jwt_token")

            val prefs = session.prefs.prefs.edit()
            prefs.remove("cached_devices_v1")
            prefs.remove("notifications_seen_at")
            prefs.remove("profile_name")
            prefs.remove("profile_phone")
            prefs.remove("cached_map_settings_v1")
            prefs.apply()

            val pushPrefs = session.prefs.prefs.edit()
            pushPrefs.remove("last_push_token")
            pushPrefs.apply()

            session.profileFlow.value = UserProfile(null, null)
            session.tokenState.value = LoadingState
        }
    }

    class PullRefreshSettle(
        private val dragging: Boolean,
        private val refreshState: PullRefreshState,
        private val refreshing: MutableState<Boolean>,
    ) {

        // Animates the pulled content back once it is released without a refresh running
        suspend fun invoke() {
            if (!dragging && !refreshing.value && refreshState.offset > 0f) {
                refreshState.offsetAnimatable.animateTo(0f)
            }
        }
    }
