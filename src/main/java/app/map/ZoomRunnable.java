/*
 * Posted by RouteMapView to call fitRoute2 later, which it does for either kind: 1 after a new
 * route, 0 when retrying an unsized view.
 */
package app.map;

public final class ZoomRunnable implements Runnable {
    public final int kind;
    public final RouteMapView target;

    public ZoomRunnable(RouteMapView routemapview, int kind) {
        this.kind = kind;
        this.target = routemapview;
    }

    @Override
    public final void run() {
        RouteMapView routemapview = this.target;
        switch (this.kind) {
            case 0:
                routemapview.fitRoute2();
                return;
            default:
                routemapview.fitRoute2();
                return;
        }
    }
}
