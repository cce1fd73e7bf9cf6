/*
 * Holds the map configuration: a default mode number, a provider key and title, OpenStreetMap tile
 * and attribution settings, and an optional API key and tile URL for a second provider. DEFAULT
 * presets OpenStreetMap. Equality, hashing and the text form cover all seven fields.
 */
package app.model;

public final class MapSettings {
    /**
     * DEFAULT uses mode 0 and the public OpenStreetMap tile template with {z}/{x}/{y} placeholders
     * and its attribution, and leaves both second-provider fields null.
     */
    public static final MapSettings DEFAULT = new MapSettings(0, "openstreetmap", "OpenStreetMap", null, "https://tile.openstreetmap.org/{z}/{x}/{y}.png", "OpenStreetMap contributors", null);
    public final int defaultMapMode;
    public final String neshanApiKey;
    public final String neshanTileUrl;
    public final String openStreetMapAttribution;
    public final String openStreetMapTileUrl;
    public final String provider;
    public final String providerTitle;

    /**
     * The parameter order differs from the field declarations: provider and providerTitle come
     * second and third, the API key fourth and the second tile URL last. Positional callers must
     * follow the constructor, not the field list.
     */
    public MapSettings(int defaultMapMode, String provider, String providerTitle, String neshanApiKey, String openStreetMapTileUrl, String openStreetMapAttribution, String neshanTileUrl) {
        this.defaultMapMode = defaultMapMode;
        this.provider = provider;
        this.providerTitle = providerTitle;
        this.neshanApiKey = neshanApiKey;
        this.openStreetMapTileUrl = openStreetMapTileUrl;
        this.openStreetMapAttribution = openStreetMapAttribution;
        this.neshanTileUrl = neshanTileUrl;
    }

    public boolean equals(Object obj) {
        // The identity check wraps the field comparisons, so the same reference skips them and
        // reaches the final true. provider, providerTitle, the tile URL and the attribution use
        // String.equals and must be non-null; the two optional fields go through b9.k_2.b.
        if (this != obj) {
            if (!(obj instanceof MapSettings)) {
                return false;
            }
            MapSettings other = (MapSettings) obj;
            if (this.defaultMapMode != other.defaultMapMode) {
                return false;
            }
            if (!this.provider.equals(other.provider)) {
                return false;
            }
            if (!this.providerTitle.equals(other.providerTitle)) {
                return false;
            }
            if (!b9.k_2.b(this.neshanApiKey, other.neshanApiKey)) {
                return false;
            }
            if (!this.openStreetMapTileUrl.equals(other.openStreetMapTileUrl)) {
                return false;
            }
            if (!this.openStreetMapAttribution.equals(other.openStreetMapAttribution)) {
                return false;
            }
            if (!b9.k_2.b(this.neshanTileUrl, other.neshanTileUrl)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // A null API key or second tile URL contributes 0; the other four strings are
        // dereferenced.
        int result = (((((Integer.hashCode(this.defaultMapMode) * 31) + this.provider.hashCode()) * 31) + this.providerTitle.hashCode()) * 31) + (this.neshanApiKey == null ? 0 : this.neshanApiKey.hashCode());
        return ((((((result * 31) + this.openStreetMapTileUrl.hashCode()) * 31) + this.openStreetMapAttribution.hashCode()) * 31) + (this.neshanTileUrl != null ? this.neshanTileUrl.hashCode() : 0));
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MapSettings(defaultMapMode=").append(this.defaultMapMode).append(", provider=").append(this.provider).append(", providerTitle=").append(this.providerTitle).append(", neshanApiKey=").append(this.neshanApiKey).append(", openStreetMapTileUrl=").append(this.openStreetMapTileUrl).append(", openStreetMapAttribution=").append(this.openStreetMapAttribution).append(", neshanTileUrl=");
        sb.append(this.neshanTileUrl).append(")");
        return sb.toString();
    }
}
