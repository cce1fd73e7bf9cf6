package app.model;

/**
 * Kinds of service in a vehicle's maintenance log.
 */
public enum ServiceType {
    oil,
    brakes,
    tires,
    battery,
    inspection,
    insurance,
    other
}
