/*
 * Immutable description of the live vehicle marker: position, optional heading, moving and live
 * flags, a display glyph and an icon key. LeafletMap sends every field except iconKey to the
 * page's setMarker function, yet equals and hashCode compare all seven fields, so two specs that
 * differ only in iconKey are still unequal.
 */
package app.map;

import app.device.util.StringBuilders;
import common.ObjectsUtil;
import hashing.HashCombiner;

public final class MarkerSpec {
    public final double lat;
    public final double lon;
    /**
     * Nullable; when it is null the page draws no rotation for the heading arrow.
     */
    public final Float heading;
    public final boolean moving;
    public final boolean live;
    public final String glyph;
    public final String iconKey;

    public MarkerSpec(double lat, double lon, Float heading, boolean moving, boolean live, String glyph, String iconKey) {
        // glyph and iconKey must not be null; getClass() throws NullPointerException before any
        // field is set.
        glyph.getClass();
        iconKey.getClass();
        this.lat = lat;
        this.lon = lon;
        this.heading = heading;
        this.moving = moving;
        this.live = live;
        this.glyph = glyph;
        this.iconKey = iconKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkerSpec)) {
            return false;
        }
        MarkerSpec markerSpec = (MarkerSpec) other;
        // Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, matching
        // Double.hashCode.
        if (Double.compare(this.lat, markerSpec.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, markerSpec.lon) != 0) {
            return false;
        }
        // Null-tolerant comparison, because heading may be null on either side.
        if (!ObjectsUtil.areEqual(this.heading, markerSpec.heading)) {
            return false;
        }
        if (this.moving != markerSpec.moving) {
            return false;
        }
        if (this.live != markerSpec.live) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.glyph, markerSpec.glyph)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.iconKey, markerSpec.iconKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from hash(lat) * 31 + hash(lon), then folds in heading (0 when null), moving,
        // live and glyph in the same order equals checks them, and adds iconKey's hash last.
        int iHashCode = (Double.hashCode(this.lon) + (Double.hashCode(this.lat) * 31)) * 31;
        Float f = this.heading;
        return this.iconKey.hashCode() + HashCombiner.combineString(HashCombiner.combineBoolean(HashCombiner.combineBoolean((iHashCode + (f == null ? 0 : f.hashCode())) * 31, 31, this.moving), 31, this.live), 31, this.glyph);
    }

    @Override
    public final String toString() {
        return StringBuilders.of("MarkerSpec(lat=", this.lat, ", lon=").append(this.lon).append(", heading=").append(this.heading).append(", moving=").append(this.moving).append(", live=").append(this.live).append(", glyph=").append(this.glyph).append(", iconKey=").append(this.iconKey).append(")").toString();
    }
}
