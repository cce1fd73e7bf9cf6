/*
 * Posts a JSON body of IMEI, title, type and category to the device registration path.
 */
package app.api2

import app.api.ApiService
import app.json.jsonObjectOf

/** Registers a device. */
suspend fun registerDevice(
    service: ApiService, imei: String, title: String, deviceType: Int, category: Int,
): Any? {
    val client = service.value as ApiClient

    val body = jsonObjectOf(
        "imei" to imei,
        "title" to title,
        "deviceType" to deviceType,
        "category" to category,
    )
    // The result of post is returned as is, with no further parsing here.
    return client.post("/devices/register", body)
}
