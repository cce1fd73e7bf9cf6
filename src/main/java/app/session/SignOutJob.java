/*
 * Coroutine body with two kinds. g makes a fresh instance bound to the given continuation and runs
 * r on it straight away, then returns Unit. Kind 0 is the logout hook from AppDependencies and
 * tears the session down in order: the device controller and its child jobs, the connection
 * manager's retry state, the realtime hub and its websocket, the device tracker, the notification
 * store, the lock timer, and finally the widget preferences. The other kind passes its owner to a
 * helper.
 */
package app.session;

import a9.l_2;

import android.content.Context;

import app.connection.ConnectionManager;
import app.connection.ConnectionPhase;
import app.connection.HubConnection;
import app.connection.LinkState;
import app.connection.RealtimeHub;

import app.devices.AlertsState;
import app.devices.DeviceTracker;
import app.devices.DevicesController;
import app.devices.DevicesState;

import app.notify.NotificationStateStore;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

import m9.d1_2;
import m9.r_2;
import m9.w0_2;

import n8.v_2;

import p9.j0_2;

import t8.i_2;

public final class SignOutJob extends i_2 implements l_2 {
    public final int kind;
    public final Object owner;

    public SignOutJob(Object owner, r8.c_2 continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object g(Object arg) {
        r8.c_2 continuation = (r8.c_2) arg;
        switch (this.kind) {
            case 0: {
                // A new instance is made per call, so each run has its own continuation and this
                // hook object is never reused.
                SignOutJob job = new SignOutJob((AppDependencies) this.owner, continuation, 0);
                v_2 unit = v_2.a;
                job.r(unit);
                return unit;
            }
            default: {
                SignOutJob job = new SignOutJob((n.c_2) this.owner, continuation, 1);
                v_2 unit = v_2.a;
                job.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object r(Object result) {
        switch (this.kind) {
            case 0: {
                n8.a_2.e(result);
                DevicesController controller = ((AppDependencies) this.owner).sessionController;
                // started is cleared and the refresh job cancelled before anything below is reset.
                controller.started = false;
                d1_2 controllerJob = controller.refreshJob;
                if (controllerJob != null) {
                    controllerJob.c(null);
                }

                // Each child listed by the scope's job is cancelled, but the job itself is not, so
                // the scope stays usable for a later start.
                w0_2 scopeJob = (w0_2) controller.scope.d.s(r_2.e);
                if (scopeJob != null) {
                    for (Iterator iterator = scopeJob.k().iterator(); iterator.hasNext();) {
                        w0_2 child = (w0_2) iterator.next();
                        child.c(null);
                    }
                }

                ConnectionManager connectionManager = controller.settings;
                // wanted is set to false and the reconnect job cancelled before the counters are
                // zeroed.
                connectionManager.wanted = false;
                d1_2 reconnectJob = connectionManager.reconnectJob;
                if (reconnectJob != null) {
                    reconnectJob.c(null);
                }

                // Zeroing the timestamps and retryCount means a later sign-in starts with no retry
                // history.
                connectionManager.lastConnectedTime = 0L;
                connectionManager.retryCount = 0;
                connectionManager.lastAttemptTime = 0L;
                RealtimeHub hub = connectionManager.config;
                hub.subscriptions.clear();
                HubConnection connection = hub.connection;
                connection.setStarted(false);
                connection.setWasConnected(false);
                d1_2 pingJob = (d1_2) t8.Bridges.job(connection.getConnectJob());
                if (pingJob != null) {
                    pingJob.c(null);
                }

                d1_2 connectJob = (d1_2) t8.Bridges.job(connection.getReconnectJob());
                if (connectJob != null) {
                    connectJob.c(null);
                }

                okhttp3.WebSocket webSocket = connection.getTransport();
                if (webSocket != null) {
                    // Close code 1000 is the normal-closure code defined by the WebSocket
                    // protocol. The socket is closed only if one exists.
                    webSocket.close(1000, "client stop");
                }

                // The transport is set to null after closing, so later code finds no socket.
                connection.setTransport(null);
                app.api2.LogBuffer.INSTANCE.log("Hub stopped");
                kotlinx.coroutines.flow.MutableStateFlow phase = connection.get_connectionState();
                // Both the hub's connection phase and the manager's link state are set to
                // Disconnected, so observers of either flow see the sign-out.
                phase.setValue(ConnectionPhase.Disconnected);
                j0_2 linkState = connectionManager.state;
                linkState.j(null, LinkState.Disconnected);
                controller.repository.reset();
                DeviceTracker tracker = ((AppDependencies) this.owner).connection;
                d1_2 alertJob = (d1_2) t8.Bridges.job(tracker.alertJob);
                if (alertJob != null) {
                    alertJob.c(null);
                }

                // The tracker's alert job is cancelled first, then its data is reset and its
                // per-device alert times cleared before an empty devices state is published.
                tracker.reset();
                tracker.lastAlertAt.clear();
                kotlinx.coroutines.flow.MutableStateFlow devicesState = tracker.devicesState;
                DevicesState emptyDevices = new DevicesState(null, 63);
                devicesState.setValue(emptyDevices);
                NotificationStateStore stateStore = ((AppDependencies) this.owner).stateStore;
                ((HashSet) stateStore.trackedIds).clear();
                ((LinkedHashMap) stateStore.recentKeys).clear();
                j0_2 state = (j0_2) stateStore.state;
                AlertsState emptyAlerts = new AlertsState(0L);
                state.j(null, emptyAlerts);
                ((AppDependencies) this.owner).lockTimer.clear();
                Context context = ((AppDependencies) this.owner).context;
                // The editor's clear() is applied before the puts in the same edit, so
                // widget_last_alert and every other key are removed while widget_signed_out is
                // kept as true.
                context.getSharedPreferences("ir.co.almetec.widget", 0).edit().clear()
                        .putBoolean("widget_signed_out", true).apply();
                // The widgets are refreshed after the edit so they pick up the signed-out flag.
                TrackerWidgetUpdater.updateWidgets(context);
                return v_2.a;
            }
            default:
                n8.a_2.e(result);
                n.c_2.b((n.c_2) this.owner);
                return v_2.a;
        }
    }
}
