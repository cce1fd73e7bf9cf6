/*
 * Opens a latitude and longitude in a map app, using one of three URL pairs chosen by kind, and
 * then runs a follow-up callback. Each pair lists an app-scheme link first and an https web link
 * second, and both are handed to TrackingScreens.openMapUrl.
 */
package app.device;

import android.content.Context;

// Opens the given coordinates in Neshan (0), Balad (1) or Google Maps (other), then runs next
public final class MapLauncher implements a9.a_2 {
    public final int kind;
    public final Context context;
    public final double latitude;
    public final double longitude;
    public final a9.a_2 next;

    public MapLauncher(Context context, double latitude, double longitude, a9.a_2 next, int kind) {
        this.kind = kind;
        this.context = context;
        this.latitude = latitude;
        this.longitude = longitude;
        this.next = next;
    }

    @Override public final Object a() {
        switch (kind) {
            case 0: {
                Context context = this.context;
                double latitude2 = latitude;
                double longitude2 = longitude;
                // The pair has the shape nsh:?lat=<lat>&lng=<lng>, followed by a web URL that ends
                // in a fixed ",16z" zoom suffix.
                TrackingScreens.openMapUrl(context, new String[]{
                        o0.a_2.e("nsh:?lat=", latitude2, "&lng=").append(longitude2).toString(),
                        o0.a_2.e("https://neshan.org/maps/@", latitude2, ",").append(longitude2).append(",16z").toString()});
                // next runs after openMapUrl returns, in every branch, so any follow-up such as
                // closing a picker does not wait on which link was used.
                next.a();
                break;
            }
            case 1: {
                Context context = this.context;
                double latitude3 = latitude;
                double longitude3 = longitude;
                // Both URLs carry the coordinates as separate latitude and longitude query
                // parameters.
                TrackingScreens.openMapUrl(context, new String[]{
                        o0.a_2.e("balad://location?latitude=", latitude3, "&longitude=").append(longitude3).toString(),
                        o0.a_2.e("https://balad.ir/location?latitude=", latitude3, "&longitude=").append(longitude3).toString()});
                next.a();
                break;
            }
            // Any kind other than 0 or 1, including negative values, falls through to this
            // navigation-scheme pair.
            default: {
                Context context = this.context;
                double latitude4 = latitude;
                double longitude4 = longitude;
                TrackingScreens.openMapUrl(context, new String[]{
                        o0.a_2.e("google.navigation:q=", latitude4, ",").append(longitude4).toString(),
                        o0.a_2.e("https://www.google.com/maps/search/?api=1&query=", latitude4, ",").append(longitude4).toString()});
                next.a();
                break;
            }
        }
        return n8.v_2.a;
    }
}
