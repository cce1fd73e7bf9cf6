package app.api2

import app.api.ApiService
import app.json.jsonObjectOf

/**
 * Phone-number login.
 *  * Step 0 — verify a login code
 *  * Any other step — log in with a password
 */
suspend fun loginCall(service: ApiService, step: Int, phoneNumber: String, secret: String): Any? =
    when (step) {
        // Step 0 sends secret as the login code; any other step sends it as the password.
        0 -> (service.value as ApiClient).post(
            "/Auth/login/verify-code",
            jsonObjectOf("phoneNumber" to phoneNumber, "code" to secret),
        )
        else -> (service.value as ApiClient).post(
            "/Auth/login/password",
            jsonObjectOf("phoneNumber" to phoneNumber, "password" to secret),
        )
    }
