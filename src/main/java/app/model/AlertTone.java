/*
 * Seven tones held in AlertItem.tone and compared there by reference.
 */
package app.model;

public enum AlertTone {
    Success,
    Danger,
    Warning,
    Orange,
    Purple,
    Neutral,
    Info
}
