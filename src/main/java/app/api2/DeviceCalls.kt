@file:JvmName("DeviceCalls")

package app.api2

import app.api.ApiService
import kotlinx.serialization.json.JsonElement

// The device calls as DeviceTracker makes them, on the service: each runs the raw call beside it
// through checkSuccess, so only a failed request or an explicit success=false is a Fail.

suspend fun ApiService.registerDevice(imei: String, title: String, deviceType: Int, category: Int): ActionResult<Unit> =
    checkSuccess { registerDevice(this, imei, title, deviceType, category) as JsonElement? }

suspend fun ApiService.editDevice(deviceId: Int, title: String, deviceType: Int, category: Int): ActionResult<Unit> =
    checkSuccess { editDevice(this, deviceId, title, deviceType, category) as JsonElement? }

suspend fun ApiService.deleteDevice(deviceId: Int): ActionResult<Unit> =
    checkSuccess { deleteDevice(this, deviceId) as JsonElement? }
