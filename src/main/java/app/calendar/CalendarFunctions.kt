@file:JvmName("CalendarFunctions")

package app.calendar

// The Kotlin names of the date helpers; each hands on to IsoDateUtils.

// Epoch milliseconds of an ISO-8601 or "HH:mm" text; the current time when it can't be read.
fun parseDateTime(text: String?): Long = IsoDateUtils.parseTimeOrNow(text)

fun parseDateOrNull(text: String?): Long? = IsoDateUtils.parseDateTime(text)

fun formatIso8601(millis: Long): String = IsoDateUtils.formatIso8601(millis)
