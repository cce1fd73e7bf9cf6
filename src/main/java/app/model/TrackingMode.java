package app.model;

/**
 * The tracker type that the server reports for a device.
 */
public enum TrackingMode {
}
