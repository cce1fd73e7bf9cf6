package app.news;

import app.model.Device;
import app.navigation.LocalPreferences;

/**
 * Opens one of a tracker's screens from its card: kind 0 (the card) and 1 (locate) its live screen,
 * 2 its trip history, 3 its details with the commands, 4 the form that edits it.
 */
public final class ShowStatusAction implements a9.a_2 {
    public final LocalPreferences navigator;
    public final Device device;
    public final int kind;

    public ShowStatusAction(Device device, LocalPreferences navigator) {
        this(navigator, device, 0);
    }

    public ShowStatusAction(LocalPreferences navigator, Device device, int kind) {
        this.navigator = navigator;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public Object a() {
        int id = device.deviceId;
        switch (kind) {
            case 2:
                navigator.navigate(new navigation.TripDetailDestination(id));
                break;
            case 3:
                navigator.navigate(new navigation.DeviceDetailDestination(id));
                break;
            case 4:
                navigator.navigate(new navigation.DeviceEditDestination(id));
                break;
            default:
                navigator.navigate(new navigation.DeviceTrackingDestination(id));
                break;
        }
        return n8.v_2.a;
    }
}
