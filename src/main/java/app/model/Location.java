/*
 * Holds one position fix: the coordinates, optional speed, battery, oil and temperature readings,
 * a timestamp, and status and direction strings. Callers can check that the coordinates are
 * usable, turn direction into a Float, and build a modified copy in which a bitmask chooses which
 * source values survive. Equality and hashing cover all nine fields, using Double.compare for the
 * coordinates.
 */
package app.model;

public final class Location {
    public final double lat;
    public final double lon;
    /**
     * The readings are boxed, so a missing one stays null instead of turning into 0.
     */
    public final Double speed;
    public final Double battery;
    public final Double oil;
    public final Double temperature;
    public final long timestamp;
    public final String status;
    public final String direction;

    public Location(double lat, double lon, Double speed, Double battery, Double oil, Double temperature, long timestamp, String status, String direction) {
        this.lat = lat;
        this.lon = lon;
        this.speed = speed;
        this.battery = battery;
        this.oil = oil;
        this.temperature = temperature;
        this.timestamp = timestamp;
        this.status = status;
        this.direction = direction;
    }

    // The Kotlin files read lat and lon as latitude and longitude.
    public final double getLatitude() {
        return lat;
    }

    public final double getLongitude() {
        return lon;
    }

    public final boolean isValidCoordinate() {
        double lat = this.lat;
        // Rejects a fix when either coordinate is exactly 0.0, which also rules out points on the
        // equator or prime meridian, and when latitude leaves -90..90 or longitude leaves
        // -180..180. The bounds are inclusive, so (90.0, 180.0) passes. NaN fails the range
        // comparisons and is rejected.
        if (!(lat == 0.0d) && !(this.lon == 0.0d) && -90.0d <= lat && lat <= 90.0d && -180.0d <= this.lon && this.lon <= 180.0d) {
            return true;
        }
        return false;
    }

    /**
     * Returns null for a null direction, for text the helper check rejects, or when
     * Float.parseFloat throws; otherwise it returns the parsed value unchanged, with no wrapping
     * into 0..360.
     */
    public final Float parseDirection() {
        Float f = null;
        String raw = this.direction;
        if (raw != null) {
            java.lang.CharSequence it = j9.h_2.r0(raw);
            java.lang.String tmp = it.toString();
            try {
                if (j9.n_2.K(tmp)) {
                    f = Float.valueOf(Float.parseFloat(tmp));
                }
            } catch (java.lang.NumberFormatException ignored) {
                f = null;
            }
        }
        return f;
    }

    // Bits set in mask keep the source location's value instead of the given one.
    public static Location copy(Location location, double lat, double lon, Double battery, Double oil, Double temperature, String direction, int mask) {
        // Speed, timestamp and status always come from the source, and direction is always the
        // given one whatever the mask. Bits 1, 2, 8, 16 and 32 keep the source lat, lon, battery,
        // oil and temperature, and bit 4 is not read. E.g. mask 3 keeps the source coordinates and
        // takes the given battery, oil and temperature.
        double lat2 = (mask & 1) != 0 ? location.lat : lat;
        double lon2 = (mask & 2) != 0 ? location.lon : lon;
        Double speed = location.speed;
        Double battery2 = (mask & 8) != 0 ? location.battery : battery;
        Double oil2 = (mask & 16) != 0 ? location.oil : oil;
        Double temperature2 = (mask & 32) != 0 ? location.temperature : temperature;
        long timestamp = location.timestamp;
        String status = location.status;
        return new Location(lat2, lon2, speed, battery2, oil2, temperature2, timestamp, status, direction);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Location)) {
            return false;
        }
        Location other = (Location) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.lat, other.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, other.lon) != 0) {
            return false;
        }
        if (!b9.k_2.b(this.speed, other.speed)) {
            return false;
        }
        if (!b9.k_2.b(this.battery, other.battery)) {
            return false;
        }
        if (!b9.k_2.b(this.oil, other.oil)) {
            return false;
        }
        if (!b9.k_2.b(this.temperature, other.temperature)) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (!b9.k_2.b(this.status, other.status)) {
            return false;
        }
        if (!b9.k_2.b(this.direction, other.direction)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = ((Double.hashCode(this.lat) * 31) + Double.hashCode(this.lon)) * 31;
        // Each null reading contributes 0 to the chain.
        int hashCode = ((result + (this.speed == null ? 0 : this.speed.hashCode())) * 31) + (this.battery == null ? 0 : this.battery.hashCode());
        int result2 = (((((hashCode * 31) + (this.oil == null ? 0 : this.oil.hashCode())) * 31) + (this.temperature == null ? 0 : this.temperature.hashCode())) * 31) + Long.hashCode(this.timestamp);
        int result3 = (((result2 * 31) + (this.status == null ? 0 : this.status.hashCode())) * 31) + (this.direction != null ? this.direction.hashCode() : 0);
        return result3;
    }

    public String toString() {
        return "Location(lat=" + this.lat + ", lon=" + this.lon + ", speed=" + this.speed + ", battery=" + this.battery + ", oil=" + this.oil + ", temperature=" + this.temperature + ", timestamp=" + this.timestamp + ", status=" + this.status + ", direction=" + this.direction + ")";
    }
}
