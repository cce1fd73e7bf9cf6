/*
 * Kotlin entry points that turn server JSON objects into app models by passing each object
 * straight to a Java parser and returning its result unchanged; through JvmName, Java sees them as
 * static methods of a class named Mapping.
 */
@file:JvmName("Mapping")

package app.mapping

import app.device.util.ApiMappers
import app.device.util.AppUtils
import app.device.util.DeviceAlertUtils
import app.device.util.RouteStopParser
import app.model.AlertItem
import app.model.Device
import app.model.Location
import app.model.MapSettings
import app.model.RouteStop
import app.model.Trip
import kotlinx.serialization.json.JsonObject

// The Kotlin names of the server-answer parsers; each hands on to the Java parser.

fun parseDevice(o: JsonObject): Device = AppUtils.parseDevice(o)

fun JsonObject.toTrip(): Trip = AppUtils.parseTrip(this)

/**
 * Nullable like the parser's result, so callers must handle a missing location.
 */
fun JsonObject.toLocation(): Location? = DeviceAlertUtils.parseLocation(this)

fun JsonObject.toRouteStop(): RouteStop? = RouteStopParser.parseRoute(this)

fun JsonObject.toMapSettings(): MapSettings = ApiMappers.parseMapSettings(this)

fun parseAlertNotification(o: JsonObject, fallbackId: String): AlertItem = DeviceAlertUtils.parseAlertNotification(o, fallbackId)
