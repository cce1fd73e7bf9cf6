/*
 * Coroutine body with two variants chosen by the constructor. Kind 0 runs a one-shot check: if the
 * flag in repository is still false, devices are synced, stateB is true and stateC holds no
 * UpdateInfo, it sets the flag and may navigate. Kind 1 starts two jobs from the y.g_2 source in
 * the scope it receives. d first makes a fresh copy through o and then runs r on that copy, so the
 * captured fields are carried into every run.
 */
package app.news;

import java.util.List;

import app.actions.ActionTask;
import app.devices.DevicesState;
import app.devices.RealtimeWorker;
import app.model.Device;
import navigation.DeviceTrackingDestination;
import app.navigation.LocalPreferences;
import app.sync.SyncCoroutine;
import app.update.UpdateInfo;
import h2.f1_2;
import u0.m2_2;

public final class SuspendLoader extends t8.i_2 implements a9.p_2 {
    public final int kind;
    public final Object repository;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    /**
     * Not final. Kind 0 stores the preferences here from the start, while kind 1 receives the
     * coroutine scope in o.
     */
    public Object scope;

    public SuspendLoader(LocalPreferences preferences, u0.u0_2 repository, u0.u0_2 stateA, u0.u0_2 stateB, u0.u0_2 stateC, r8.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.scope = preferences;
        this.repository = repository;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        m9.u_2 coroutineScope = (m9.u_2) obj;
        r8.c_2 continuation = (r8.c_2) obj2;
        switch (kind) {
            case 0:
                // Kind 0 discards the result of r and returns unit. Kind 1 returns whatever r
                // returns, which is the result of the second launch.
                final SuspendLoader c = (SuspendLoader) o(coroutineScope, continuation);
                n8.v_2 u = n8.v_2.a;
                c.r(u);
                return u;
            default:
                final SuspendLoader c2 = (SuspendLoader) o(coroutineScope, continuation);
                return c2.r(n8.v_2.a);
        }
    }

    @Override
    public final r8.c_2 o(Object obj, r8.c_2 continuation) {
        switch (kind) {
            case 0:
                // Kind 0 copies ignore obj, because their body never reads a coroutine scope.
                return new SuspendLoader((LocalPreferences) this.scope, (u0.u0_2) this.repository, (u0.u0_2) this.stateA, (u0.u0_2) this.stateB, (u0.u0_2) this.stateC, continuation);
            default:
                final SuspendLoader c = new SuspendLoader((y.g_2) this.repository, (f1_2) this.stateA, (c2.d_2) this.stateB, (ActionTask) this.stateC, continuation);
                c.scope = obj;
                return c;
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (kind) {
            case 0: {
                LocalPreferences localPreferences = (LocalPreferences) this.scope;
                m2_2 mutableState = (u0.u0_2) this.stateA;
                n8.a_2.e(obj);
                u0.u0_2 mutableState2 = (u0.u0_2) this.repository;
                if (!((Boolean) mutableState2.getValue()).booleanValue() && ((DevicesState) mutableState.getValue()).synced && ((Boolean) ((u0.u0_2) this.stateB).getValue()).booleanValue() && (UpdateInfo) ((u0.u0_2) this.stateC).getValue() == null) {
                    // The flag is set before any navigation, so later runs fail the first check
                    // and skip the body while the flag stays true.
                    mutableState2.setValue(Boolean.TRUE);
                    List devices = ((DevicesState) mutableState.getValue()).devices;
                    // Throws NullPointerException if the devices list is null.
                    devices.getClass();
                    // A selection is emitted only for exactly one device that has an active
                    // subscription, and only while the navigator shows only the home screen. Zero or
                    // several devices emit nothing.
                    Device device2 = (Device) (devices.size() == 1 ? devices.get(0) : null);
                    if (device2 != null && device2.hasActiveSubscription && localPreferences.entries.size() == 1) {
                        localPreferences.navigate(new DeviceTrackingDestination(device2.deviceId));
                    }
                }
                return n8.v_2.a;
            }
            default: {
                n8.a_2.e(obj);
                m9.u_2 coroutineScope = (m9.u_2) this.scope;
                final y.g_2 source = (y.g_2) this.repository;
                // The responder's job is launched first and is not awaited. Both jobs run in the same
                // scope.
                m9.x_2.r(coroutineScope, null, source.a((f1_2) this.stateA, (c2.d_2) this.stateB), 3);
                return m9.x_2.r(coroutineScope, null, source.b(this.stateC), 3);
            }
        }
    }

    /**
     * scope stays null here. r must run on a copy made by o, which sets scope before kind 1 casts
     * it.
     */
    public SuspendLoader(y.g_2 source, f1_2 node, c2.d_2 target, ActionTask actionTask, r8.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.repository = source;
        this.stateA = node;
        this.stateB = target;
        this.stateC = actionTask;
    }
}
