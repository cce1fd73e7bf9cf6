package app.api2

import app.api.ApiService

/** Deletes a device by its id; the request has no body. */
suspend fun deleteDevice(service: ApiService, deviceId: Int): Any? {
    val c = service.value as ApiClient
    // The body is null, so the device id travels only in the path.
    return c.post("/devices/delete/$deviceId", null)
}
