/*
 * Immutable record of one banner: a message, a tone, an optional title and IMEI, and a
 * System.nanoTime() stamp taken when it is built. Because equals and hashCode include that stamp,
 * two banners built from identical arguments at different moments compare unequal.
 */
package app.devices;

import kotlin.jvm.internal.Intrinsics;

public final class Banner {
    public final long timestampNanos;
    public final String message;
    public final BannerTone tone;
    public final String title;
    public final String imei;

    public Banner(String message, BannerTone tone, String title, String imei) {
        // nanoTime is a monotonic counter, not wall-clock time, so the stamp can order banners
        // within one process run but means nothing as a date.
        this.timestampNanos = System.nanoTime();
        this.message = message;
        this.tone = tone;
        this.title = title;
        this.imei = imei;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Banner)) return false;
        Banner that = (Banner) other;
        if (!Intrinsics.areEqual(message, that.message)) return false;
        if (tone != that.tone) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(imei, that.imei)) return false;
        return this.timestampNanos == that.timestampNanos;
    }

    @Override
    public int hashCode() {
        // message and tone must be non-null here or hashCode throws; title and imei may be null
        // and then add 0.
        int hash = message.hashCode();
        hash = hash * 31 + tone.hashCode();
        hash = hash * 31 + (title == null ? 0 : title.hashCode());
        hash = hash * 31 + (imei == null ? 0 : imei.hashCode());
        return hash * 31 + Long.hashCode(timestampNanos);
    }

    @Override
    public String toString() {
        return "Banner(message=" + message + ", tone=" + tone + ", title=" + title + ", imei=" + imei + ", id=" + timestampNanos + ")";
    }
}
