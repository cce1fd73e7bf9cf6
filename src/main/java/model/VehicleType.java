package model;

/** The kind of vehicle a tracker is fitted to, as the tracker form's picker shows it. */
public enum VehicleType {
}
