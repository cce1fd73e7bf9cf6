package androidx.lifecycle;

import app.map.LeafletMap;

/**
 * A posted action: kind picks it and target holds what it acts on. Kind 15 is the Leaflet map's
 * user pan, which stops the map following the marker.
 */
public final class a0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public a0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ((LeafletMap) this.target).config.setVisible(false);
    }
}
