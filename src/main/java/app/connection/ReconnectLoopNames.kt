package app.connection

// The names ReconnectLoop gives HubConnection's phase enum, started flag and delay table.

typealias ConnectionState = ConnectionPhase

internal val HubConnection.hasStarted: Boolean get() = started

internal val HubConnection.Companion.reconnectDelays: List<Long> get() = HubConnection.RECONNECT_DELAYS_MS
