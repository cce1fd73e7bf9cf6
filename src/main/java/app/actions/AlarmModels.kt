package app.actions

import app.model.AlarmCommandLog
import app.model.AlarmDevice

// SmsSender builds and copies these Java models the Kotlin way, with named arguments; each
// function hands on to the Java constructor or copy.

private typealias JavaAlarmCommandLog = AlarmCommandLog

fun AlarmCommandLog(message: String, command: String, timestamp: Long, confirmed: Boolean?): AlarmCommandLog =
    JavaAlarmCommandLog(message, command, timestamp, confirmed)

/** Copy for the fields that a sent command changes, keeping the password. */
fun AlarmDevice.copy(lastCommandAt: Long?, lastCommandText: String?, history: List<*>): AlarmDevice =
    AlarmDevice.copy(this, password, lastCommandAt, lastCommandText, history, 8)
