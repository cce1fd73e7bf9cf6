package navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.model.Device;

/**
 * The "other apps" card of the navigate-to-vehicle sheet: offers the vehicle's position (a geo: link
 * labelled with its title) to every installed map app through the system chooser, then runs next.
 */
public final class MapChooserLauncher implements a9.a_2 {
    public final a9.a_2 next;
    public final Context context;
    public final double latitude;
    public final double longitude;
    public final Device device;

    public MapChooserLauncher(a9.a_2 next, Context context, double latitude, double longitude, Device device) {
        this.next = next;
        this.context = context;
        this.latitude = latitude;
        this.longitude = longitude;
        this.device = device;
    }

    @Override
    public Object a() {
        String position = latitude + "," + longitude;
        Uri uri = Uri.parse("geo:" + position + "?q=" + position + "(" + Uri.encode(device.title) + ")");
        Intent chooser = Intent.createChooser(new Intent(Intent.ACTION_VIEW, uri), null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        next.a();
        return n8.v_2.a;
    }
}
