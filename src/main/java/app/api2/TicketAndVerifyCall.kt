package app.api2

import app.api.ApiService
import app.json.jsonObjectOf

/**
 * Two calls that share the same three string arguments.
 *  * Step 0 — create a support ticket (title, description, priority)
 *  * Any other step — verify a registration (phoneNumber, verificationCode, fullName)
 */
suspend fun ticketAndVerify(
    service: ApiService,
    step: Int,
    titleOrPhone: String, descriptionOrCode: String, priorityOrName: String,
): Any? = when (step) {
    // Step 0 sends capitalised multipart form fields; every other step sends a JSON body, so each
    // argument's meaning depends on step.
    0 -> (service.value as ApiClient).postMultipart(
        "/tickets", mapOf("Title" to titleOrPhone, "Description" to descriptionOrCode, "Priority" to priorityOrName),
    )
    else -> (service.value as ApiClient).post(
        "/Auth/register/verify",
        jsonObjectOf("phoneNumber" to titleOrPhone, "verificationCode" to descriptionOrCode, "fullName" to priorityOrName),
    )
}
