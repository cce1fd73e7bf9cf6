/*
 * Immutable record of one trip: start and end times, a duration string, distance, average and
 * maximum speed, the route points with their count, moving seconds and a stops list. All values
 * are stored as given.
 */
package app.model;

import java.util.ArrayList;

public final class Trip {
    public final long startTime;
    public final long endTime;
    /**
     * Kept as text next to startTime and endTime; nothing here derives it from them or checks that
     * they agree.
     */
    public final String duration;
    public final double distanceKm;
    public final double averageSpeed;
    public final double maxSpeed;
    /**
     * Stored separately from routePoints, so it need not equal routePoints.size().
     */
    public final int pointsCount;
    public final ArrayList routePoints;
    public final long movingSeconds;
    public final ArrayList stops;

    public Trip(long startTime, long endTime, String duration, double distanceKm, double averageSpeed, double maxSpeed, int pointsCount, ArrayList routePoints, long movingSeconds, ArrayList stops) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.distanceKm = distanceKm;
        this.averageSpeed = averageSpeed;
        this.maxSpeed = maxSpeed;
        this.pointsCount = pointsCount;
        this.routePoints = routePoints;
        this.movingSeconds = movingSeconds;
        this.stops = stops;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Trip)) {
            return false;
        }
        Trip trip = (Trip) obj;
        // Compares all ten fields. The three doubles use Double.compare, so NaN equals NaN and 0.0
        // differs from -0.0. duration, routePoints and stops must be non-null.
        return this.startTime == trip.startTime && this.endTime == trip.endTime && this.duration.equals(trip.duration) && Double.compare(this.distanceKm, trip.distanceKm) == 0 && Double.compare(this.averageSpeed, trip.averageSpeed) == 0 && Double.compare(this.maxSpeed, trip.maxSpeed) == 0 && this.pointsCount == trip.pointsCount && this.routePoints.equals(trip.routePoints) && this.movingSeconds == trip.movingSeconds && this.stops.equals(trip.stops);
    }

    public int hashCode() {
        // Folds the ten fields in declaration order with multiplier 31; each double goes through
        // Double.hashCode, which agrees with the Double.compare checks in equals.
        return (((((((((((((((((Long.hashCode(this.startTime) * 31) + Long.hashCode(this.endTime)) * 31) + this.duration.hashCode()) * 31) + Double.hashCode(this.distanceKm)) * 31) + Double.hashCode(this.averageSpeed)) * 31) + Double.hashCode(this.maxSpeed)) * 31) + Integer.hashCode(this.pointsCount)) * 31) + this.routePoints.hashCode()) * 31) + Long.hashCode(this.movingSeconds)) * 31) + this.stops.hashCode();
    }

    public String toString() {
        long startTime = this.startTime;
        long endTime = this.endTime;
        String duration = this.duration;
        double distanceKm = this.distanceKm;
        double averageSpeed = this.averageSpeed;
        double maxSpeed = this.maxSpeed;
        int pointsCount = this.pointsCount;
        ArrayList routePoints = this.routePoints;
        long movingSeconds = this.movingSeconds;
        ArrayList stops = this.stops;
        return "Trip(startTime=" + startTime + ", endTime=" + endTime + ", duration=" + duration + ", distanceKm=" + distanceKm + ", averageSpeed=" + averageSpeed + ", maxSpeed=" + maxSpeed + ", pointsCount=" + pointsCount + ", routePoints=" + routePoints + ", movingSeconds=" + movingSeconds + ", stops=" + stops + ")";
    }
}
