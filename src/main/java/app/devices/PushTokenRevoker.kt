/*
 * Asks the server to revoke this device's push token, then deletes the local FCM token. A failed
 * request is swallowed, so the Result fails only if the local deletion throws.
 */
package app.devices

import app.api2.post
import app.json.jsonObjectOf
import app.device.util.DeviceAlertUtils

 class PushTokenRevoker(private val session: SessionManager) {
     suspend operator fun invoke(): Result<Unit> = runCatching<Unit> {
        // A failed revoke request must not keep the local FCM token from being dropped
        runCatching {
            // Prefers the current installation id and falls back to the token last recorded after
            // a successful registration.
            val id = DeviceAlertUtils.getFcmInstallationId()
                ?: session.prefs.prefs.getString("last_push_token", null)

            if (id != null && !id.isBlank()) {
                val body = jsonObjectOf(
                    "token" to id,
                    "reason" to "logout",
                )
                session.api().client.post(
                    path = "/notifications/fcm-token/revoke",
                    body = body
                )
            }
        }

        DeviceAlertUtils.deleteFcmToken()
    }
}
