/*
 * Every helper funnels into emit, which wraps its arguments in a new Banner and hands it to the
 * single static events flow; readers get the read-only bus wrapper around that same flow. The
 * one-argument helpers fix the tone: show, showSuccess and showMessage post Success, showError
 * posts Error, and all of them leave title and imei null.
 */
package app.devices;

import kotlinx.coroutines.channels.BufferOverflow;

public final class BannerEvents {
    /**
     * DROP_OLDEST means a full buffer discards its oldest banner rather than making the sender
     * wait.
     */
    public static final p9.z_2 events = p9.a0_2.a(16, 1, BufferOverflow.DROP_OLDEST);
    public static final p9.u_2 bus = new p9.u_2(BannerEvents.events);

    public static void logError(String message) {
        emit(message, BannerTone.Error, null, null);
    }

    public static void logSuccess(String message) {
        emit(message, BannerTone.Success, null, null);
    }

    public static void emit(String message, BannerTone tone, String title, String imei) {
        Banner banner = new Banner(message, tone, title, imei);
        events.r(banner);
    }

    // The names the other callers give the same banners.
    public static void show(String message, BannerTone tone, String title, String imei) {
        emit(message, tone, title, imei);
    }

    public static void emit(String message, BannerTone tone) {
        emit(message, tone, null, null);
    }

    public static void show(String message) {
        logSuccess(message);
    }

    public static void showSuccess(String message) {
        logSuccess(message);
    }

    public static void showMessage(String message) {
        logSuccess(message);
    }

    public static void showError(String message) {
        logError(message);
    }
}
