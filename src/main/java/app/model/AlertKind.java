/*
 * Nineteen alert categories held in AlertItem.kind and compared there by reference.
 */
package app.model;

public enum AlertKind {
    Fuel,
    Lock,
    Speed,
    Sos,
    Move,
    Battery,
    Door,
    Power,
    Ignition,
    Shock,
    Bonnet,
    Accident,
    Geofence,
    Service,
    Temperature,
    Success,
    Error,
    ParkGuard,
    Info
}
