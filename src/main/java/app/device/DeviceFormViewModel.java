/*
 * Holds the screen state for one device id. The constructor looks the device up in DeviceTracker
 * and keeps its IMEI. It sets lastUpdated to the current time when the device already has a last
 * location, then starts four jobs on scope. onDispose uses the kept IMEI to remove that device's
 * entry from RealtimeHub.listeners and launches a BackgroundTask with code 11 on the hub's scope.
 */
package app.device;

import app.connection.RealtimeHub;
import app.devices.DeviceTracker;
import app.map.MapState;
import app.model.Device;
import app.tasks.BackgroundTask;
import app.tasks.SuspendLambdaBlock;
import app.ui.nav.BaseScreenModel;

import u0.b1_2;
import u0.d1_2;

public final class DeviceFormViewModel extends BaseScreenModel {
    public final int deviceId;
    public final DeviceTracker repository;
    public final RealtimeHub deviceStore;
    public final MapState mapState;
    public final b1_2 lastUpdated;
    public final d1_2 isBusyState;
    public final d1_2 retryCount;
    public boolean isLoading;
    public String imeiCode;

    public DeviceFormViewModel(int deviceId, DeviceTracker repository, RealtimeHub deviceStore) {
        this.deviceId = deviceId;
        this.repository = repository;
        this.deviceStore = deviceStore;
        mapState = new MapState();
        lastUpdated = new b1_2(0L);
        isBusyState = u0.r_2.u(Boolean.FALSE);
        retryCount = u0.r_2.u(0);
        isLoading = true;
        // A missing device leaves imeiCode null, and onDispose then does nothing.
        Device device = repository.findDevice(deviceId);
        imeiCode = device != null ? device.imei : null;
        if ((device != null ? device.lastLocation : null) != null) {
            lastUpdated.i(System.currentTimeMillis());
        }
        m9.x_2.r(scope, null, new ActionContext(this, null, 0), 3);
        m9.x_2.r(scope, null, new SuspendLambdaBlock(this, null, 5), 3);
        m9.x_2.r(scope, null, new ActionContext(this, null, 1), 3);
        m9.x_2.r(scope, null, new ActionContext(this, null, 2), 3);
    }

    @Override
    public final void onDispose() {
        String imeiCode = this.imeiCode;
        if (imeiCode != null) {
            RealtimeHub deviceStore = this.deviceStore;
            // The key is imeiCode passed through j9.h_2.r0, and the same string is used for both
            // the map removal and the task.
            String imei = j9.h_2.r0(imeiCode).toString();
            deviceStore.listeners.remove(imei);
            m9.x_2.r(deviceStore.scope, null, new BackgroundTask(deviceStore, imei, null, 11), 3);
        }
    }
}
