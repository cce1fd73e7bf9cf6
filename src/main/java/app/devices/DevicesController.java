/*
 * Holds the four collaborators, its own coroutine scope, and a command flow whose read-only view
 * is states. refresh does nothing until started is true. Once it is, refresh tells the
 * ConnectionManager it is disconnected, calls ensureAlertJob(false) on the tracker, launches a
 * RealtimeWorker, and replaces refreshJob with a newly launched SyncCoroutine, so only the latest
 * sync job stays referenced.
 */
package app.devices;

import app.connection.ConnectionManager;
import app.connection.RealtimeHub;
import app.device.util.ApiMappers;
import app.sync.SyncCoroutine;
import m9.d1_2;
import m9.j1_2;
import m9.l1_2;
import notify.alert.NotificationHub;

public final class DevicesController {
    public final RealtimeHub store;
    public final ConnectionManager settings;
    public final DeviceTracker repository;
    public final NotificationHub prefs;
    public final r9.d_2 scope;
    public final p9.z_2 commands;
    public final p9.u_2 states;
    public j1_2 refreshJob;
    public boolean started;

    public DevicesController(RealtimeHub realtimeHub, ConnectionManager connectionManager, DeviceTracker deviceTracker, NotificationHub notificationHub) {
        this.store = realtimeHub;
        this.settings = connectionManager;
        this.repository = deviceTracker;
        this.prefs = notificationHub;
        l1_2 supervisorJob = m9.x_2.c();
        t9.e_2 dispatcher = m9.f0_2.a;
        this.scope = m9.x_2.b(o0.g_2.N(supervisorJob, r9.n_2.a.i));
        // commands and states wrap one flow, so anything emitted through commands is what readers
        // of states see.
        p9.z_2 sharedFlow = p9.a0_2.a(16, 5, null);
        this.commands = sharedFlow;
        this.states = new p9.u_2(sharedFlow);
    }

    public final void refresh() {
        if (this.started) {
            this.settings.onDisconnected();
            this.repository.ensureAlertJob(false);
            m9.x_2.r(this.scope, null, new RealtimeWorker(this, null), 3);
            d1_2 job = this.refreshJob;
            if (job != null) {
                // The previous sync job, if any, gets c(null) before its reference is overwritten
                // below.
                job.c(null);
            }
            this.refreshJob = m9.x_2.r(this.scope, null, new SyncCoroutine(this, null, 14), 3);
        }
    }

    // The name that AppLifecycleObserver gives refresh, on each return to the foreground.
    public final void start() {
        refresh();
    }
}
