package app.model

/** A tracker under the name that SuspendTaskState's command gives it. */
typealias Item = Device
