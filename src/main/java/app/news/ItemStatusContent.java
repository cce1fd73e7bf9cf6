package app.news;

import app.devices.DevicesState;
import app.model.AlertItem;
import app.model.Device;
import app.navigation.LocalPreferences;

/**
 * One alert of the alerts centre's list: its card, under the name of the tracker it came from, marked
 * while it is newer than lastReadAt (unread). A tap opens that tracker's screen; an alert from a
 * tracker not in the list opens nothing.
 */
public final class ItemStatusContent implements a9.q_2 {
    public final AlertItem item;
    public final long lastReadAt;
    public final u0.m2_2 devicesState;
    public final LocalPreferences navigator;

    public ItemStatusContent(AlertItem item, long lastReadAt, u0.m2_2 devicesState, LocalPreferences navigator) {
        this.item = item;
        this.lastReadAt = lastReadAt;
        this.devicesState = devicesState;
        this.navigator = navigator;
    }

    @Override
    public Object c(Object itemScope, Object composer, Object changed) {
        Device device = null;
        for (Device candidate : ((DevicesState) devicesState.getValue()).devices) {
            if (candidate.matchesImei(item.imei)) {
                device = candidate;
                break;
            }
        }
        AppScreensKt.StatusCard(item, device != null ? device.title : item.imei, item.timestamp > lastReadAt, i1.o_2.a,
                device == null ? null : new ShowStatusAction(navigator, device, 0), (runtime.Composer) composer, 0);
        return n8.v_2.a;
    }
}
