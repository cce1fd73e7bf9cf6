/*
 * Simplified link state published by ConnectionManager to its observers.
 */
package app.connection;

public enum LinkState {
   Connected,
   Connecting,
   Disconnected;
}
