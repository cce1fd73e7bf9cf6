/*
 * Phases read from the hub connection's state by ConnectionManager.updateState.
 */
package app.connection;

public enum ConnectionPhase {
   Disconnected,
   Connecting,
   Connected,
   Reconnecting;
}
