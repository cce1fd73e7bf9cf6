/*
 * Posts a trip summary when called. With at least two route points, it builds a headline from the
 * trip number and a body from the start and end times plus a long date form of the start time. It
 * then posts a TripSummaryNotification carrying tripIndex, the route points and the stops to the
 * preferences. With fewer points it emits a warning banner instead.
 */
package app.animation;

import java.util.ArrayList;
import java.util.List;

import app.core.Unit;

import app.devices.BannerEvents;
import app.devices.BannerTone;

import app.model.Trip;

import app.preferences.LocalPreferences;
import app.preferences.TripSummaryNotification;

import app.device.util.DateFormatter;
import app.device.util.NumberFormatter;

import app.presets.Presets;

import app.functions.Function0;

public final class TripSummaryNotifier implements Function0 {
    /**
     * Held as Object and cast to Trip on each call, so a non-Trip value fails with
     * ClassCastException when invoked, not when constructed.
     */
    public final Object trip;
    public final LocalPreferences preferences;
    public final int tripIndex;
    public final int tripNumber;

    public TripSummaryNotifier(Object obj, LocalPreferences preferences, int i, int i2) {
        this.trip = obj;
        this.preferences = preferences;
        this.tripIndex = i;
        this.tripNumber = i2;
    }

    @Override
    public final Object invoke() {
        Trip current = (Trip) this.trip;
        ArrayList points = current.routePoints;
        long time = current.startTime;
        // A trip with zero or one route point takes the banner branch, so nothing is posted for
        // it.
        if (points.size() >= 2) {
            String headline = "\u0633\u0641\u0631 ".concat(NumberFormatter.formatNumber(this.tripNumber));
            String from = NumberFormatter.formatTime(time);
            String to = NumberFormatter.formatTime(current.endTime);
            List presets = Presets.items;
            // The start time is used twice: once through formatTime for the time range, and once
            // through DateFormatter.toJalali(...).formatLong() after the separator.
            String body = from + " \u062a\u0627 " + to + " \u00b7 " + DateFormatter.toJalali(time).formatLong();
            ArrayList routePoints = current.routePoints;
            ArrayList arrayList = current.stops;
            int i = this.tripIndex;
            this.preferences.post(new TripSummaryNotification(i, headline, body, routePoints, arrayList));
        } else {
            p9.z_2 writer = BannerEvents.events;
            BannerEvents.emit("\u0646\u0642\u0627\u0637 \u0645\u0633\u06cc\u0631 \u0627\u06cc\u0646 \u0633\u0641\u0631 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.", BannerTone.Warning, null, null);
        }
        return Unit.INSTANCE;
    }
}
