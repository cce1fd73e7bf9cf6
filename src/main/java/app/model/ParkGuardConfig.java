/*
 * Holds a parking geofence: whether it is on, a center point, a radius in meters and the
 * activation time. DEFAULT is an off guard at 0,0 with a 100-meter radius and activation 0.
 * Equality and hashing cover all five fields in constructor order.
 */
package app.model;

public final class ParkGuardConfig {
    public static final ParkGuardConfig DEFAULT = new ParkGuardConfig(false, 0.0d, 0.0d, 100.0d, 0L);
    public final long activatedAt;
    public final double centerLat;
    public final double centerLon;
    public final boolean isEnabled;
    public final double radiusMeters;

    /**
     * The arguments come in the order enabled, latitude, longitude, radius, activation time;
     * nothing here checks that the radius is positive or the center is a valid coordinate.
     */
    public ParkGuardConfig(boolean isEnabled, double centerLat, double centerLon, double radiusMeters, long activatedAt) {
        this.isEnabled = isEnabled;
        this.centerLat = centerLat;
        this.centerLon = centerLon;
        this.radiusMeters = radiusMeters;
        this.activatedAt = activatedAt;
    }

    // The Kotlin files read the guard as enabled, latitude, longitude and radius.
    public final boolean getEnabled() {
        return isEnabled;
    }

    public final double getLatitude() {
        return centerLat;
    }

    public final double getLongitude() {
        return centerLon;
    }

    public final double getRadius() {
        return radiusMeters;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkGuardConfig)) {
            return false;
        }
        ParkGuardConfig other = (ParkGuardConfig) obj;
        if (this.isEnabled != other.isEnabled) {
            return false;
        }
        // Double.compare keeps NaN equal to itself and separates 0.0 from -0.0, matching the
        // Double.hashCode calls in hashCode.
        if (Double.compare(this.centerLat, other.centerLat) != 0) {
            return false;
        }
        if (Double.compare(this.centerLon, other.centerLon) != 0) {
            return false;
        }
        if (Double.compare(this.radiusMeters, other.radiusMeters) != 0) {
            return false;
        }
        if (this.activatedAt != other.activatedAt) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = ((((Boolean.hashCode(this.isEnabled) * 31) + Double.hashCode(this.centerLat)) * 31) + Double.hashCode(this.centerLon)) * 31;
        long activated = this.activatedAt;
        return ((result + Double.hashCode(this.radiusMeters)) * 31) + Long.hashCode(activated);
    }

    public String toString() {
        boolean enabled = this.isEnabled;
        double lat = this.centerLat;
        double lon = this.centerLon;
        double radius = this.radiusMeters;
        long activated = this.activatedAt;
        return "ParkGuardConfig(isEnabled=" + enabled + ", centerLat=" + lat + ", centerLon=" + lon + ", radiusMeters=" + radius + ", activatedAt=" + activated + ")";
    }
}
