/*
 * Lists six feature choices, declared from Commands to MapStyle.
 */
package app.device;

public enum MapFeature {
    Commands,
    ParkGuard,
    LiveShare,
    Navigate,
    Share,
    MapStyle
}
