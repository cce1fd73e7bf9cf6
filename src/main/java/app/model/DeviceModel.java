package app.model;

/**
 * Models of the SMS-driven alarm units.
 */
public enum DeviceModel {
    p8
}
