/*
 * Tone of a Banner; the fixed helpers in BannerEvents only ever pick Success or Error.
 */
package app.devices;

public enum BannerTone {
    Success,
    Error,
    Warning,
    Info;
}
