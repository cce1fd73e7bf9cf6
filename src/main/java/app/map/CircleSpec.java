/*
 * Immutable value for a map circle: a centre latitude and longitude plus a radius, which
 * LeafletMap passes straight to the page's setCircle function, where it becomes the Leaflet circle
 * radius in metres.
 */
package app.map;

import app.device.util.StringBuilders;

public final class CircleSpec {
    public final double lat;
    public final double lon;
    public final double radiusMeters;

    public CircleSpec(double lat, double lon, double radiusMeters) {
        this.lat = lat;
        this.lon = lon;
        this.radiusMeters = radiusMeters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CircleSpec)) {
            return false;
        }
        CircleSpec circleSpec = (CircleSpec) other;
        // Double.compare is used instead of ==, so two NaN values count as equal and 0.0 differs
        // from -0.0, which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.lat, circleSpec.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, circleSpec.lon) != 0) {
            return false;
        }
        return Double.compare(this.radiusMeters, circleSpec.radiusMeters) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31: (hash(lat) * 31 + hash(lon)) * 31 +
        // hash(radius).
        return Double.hashCode(this.radiusMeters) + ((Double.hashCode(this.lon) + (Double.hashCode(this.lat) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.of("CircleSpec(lat=", this.lat, ", lon=").append(this.lon).append(", radiusMeters=").append(this.radiusMeters).append(")").toString();
    }
}
