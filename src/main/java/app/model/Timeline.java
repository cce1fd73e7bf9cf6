/*
 * Immutable summary built from lists of trips and stops plus a total distance, moving and stopped
 * seconds, and a maximum speed. Values are stored as given, and nothing checks that the totals
 * match the lists.
 */
package app.model;

import java.util.ArrayList;

public final class Timeline {
    /**
     * Holds the caller's list, not a copy, so a later change to it also changes equals and
     * hashCode.
     */
    public final ArrayList trips;
    public final ArrayList stops;
    public final double distanceKm;
    public final long movingSeconds;
    public final long stoppedSeconds;
    public final double maxSpeed;

    public Timeline(ArrayList trips, ArrayList stops, double distanceKm, long movingSeconds, long stoppedSeconds, double maxSpeed) {
        this.trips = trips;
        this.stops = stops;
        this.distanceKm = distanceKm;
        this.movingSeconds = movingSeconds;
        this.stoppedSeconds = stoppedSeconds;
        this.maxSpeed = maxSpeed;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timeline)) {
            return false;
        }
        Timeline timeline = (Timeline) obj;
        // Doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, matching
        // Double.hashCode in hashCode. The lists are compared element by element in order.
        return this.trips.equals(timeline.trips) && this.stops.equals(timeline.stops) && Double.compare(this.distanceKm, timeline.distanceKm) == 0 && this.movingSeconds == timeline.movingSeconds && this.stoppedSeconds == timeline.stoppedSeconds && Double.compare(this.maxSpeed, timeline.maxSpeed) == 0;
    }

    public int hashCode() {
        // The six fields are hashed in declaration order with multiplier 31.
        return (((((((((this.trips.hashCode() * 31) + this.stops.hashCode()) * 31) + Double.hashCode(this.distanceKm)) * 31) + Long.hashCode(this.movingSeconds)) * 31) + Long.hashCode(this.stoppedSeconds)) * 31) + Double.hashCode(this.maxSpeed);
    }

    public String toString() {
        ArrayList trips = this.trips;
        ArrayList stops = this.stops;
        double distanceKm = this.distanceKm;
        long movingSeconds = this.movingSeconds;
        long stoppedSeconds = this.stoppedSeconds;
        double maxSpeed = this.maxSpeed;
        return "Timeline(trips=" + trips + ", stops=" + stops + ", distanceKm=" + distanceKm + ", movingSeconds=" + movingSeconds + ", stoppedSeconds=" + stoppedSeconds + ", maxSpeed=" + maxSpeed + ")";
    }
}
