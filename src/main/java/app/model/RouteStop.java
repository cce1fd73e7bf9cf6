/*
 * Describes one stop on a route: its position, start and end times, length in seconds, a
 * preformatted duration text and a long-stop flag, all fixed at construction.
 */
package app.model;

public final class RouteStop {
    public final double lat;
    public final double lon;
    public final long start;
    public final long end;
    public final long durationSeconds;
    public final String duration;
    public final boolean isLong;

    /**
     * duration, durationSeconds and isLong are stored as given; nothing here derives one from
     * another.
     */
    public RouteStop(double lat, double lon, long start, long end, long durationSeconds, String duration, boolean isLong) {
        this.lat = lat;
        this.lon = lon;
        this.start = start;
        this.end = end;
        this.durationSeconds = durationSeconds;
        this.duration = duration;
        this.isLong = isLong;
    }

    /**
     * Rounds seconds to the nearest minute, with halves going up: 89 s gives (89+30)/60 = 1, 90 s
     * gives 2, and 29 s gives 0. Integer division truncates toward zero, so -45 s gives -15/60 =
     * 0.
     */
    public final long getDurationMinutes() {
        return (this.durationSeconds + 30) / 60;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteStop)) {
            return false;
        }
        RouteStop other = (RouteStop) obj;
        if (Double.compare(this.lat, other.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, other.lon) != 0) {
            return false;
        }
        if (this.start != other.start) {
            return false;
        }
        if (this.end != other.end) {
            return false;
        }
        if (this.durationSeconds != other.durationSeconds) {
            return false;
        }
        // duration is compared with String.equals and hashed directly, so it must be non-null.
        if (!this.duration.equals(other.duration)) {
            return false;
        }
        if (this.isLong != other.isLong) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = ((Double.hashCode(this.lat) * 31) + Double.hashCode(this.lon)) * 31;
        long startTime = this.start;
        int result2 = (((result + Long.hashCode(startTime)) * 31) + Long.hashCode(this.end)) * 31;
        long seconds = this.durationSeconds;
        return ((((result2 + Long.hashCode(seconds)) * 31) + this.duration.hashCode()) * 31) + Boolean.hashCode(this.isLong);
    }

    public String toString() {
        return "RouteStop(lat=" + this.lat + ", lon=" + this.lon + ", start=" + this.start + ", end=" + this.end + ", durationSeconds=" + this.durationSeconds + ", duration=" + this.duration + ", isLong=" + this.isLong + ")";
    }
}
