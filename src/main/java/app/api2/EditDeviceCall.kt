/*
 * Posts the new title, type and category as JSON to one device's edit path.
 */
package app.api2

import app.api.ApiService
import app.json.jsonObjectOf

/** Edits a device's title, type and category. */
suspend fun editDevice(
    service: ApiService, deviceId: Int, title: String, deviceType: Int, category: Int,
): Any? {
    // The cast fails unless the service's value is an ApiClient.
    val client = service.value as ApiClient

    val body = jsonObjectOf(
        "title" to title,
        "deviceType" to deviceType,
        "category" to category,
    )
    return client.post("/devices/edit/$deviceId", body)
}
