/*
 * A two-argument action that applies a list to a MapBridge: kind 0 passes it to setStops2 and kind
 * 1 to setRoute2. d builds a fresh instance through o with the given continuation and runs that
 * instance's r with v_2.a, so each call gets its own instance while the bridge and the list are
 * shared.
 */
package app.map;

import java.util.List;

import m9.u_2;

import n8.v_2;

public final class SuspendUpdateAction extends t8.i_2 implements a9.p_2 {

    // 0: update stops, 1: update route
    public final int kind;

    public final MapBridge controller;

    public final List points;

    public SuspendUpdateAction(MapBridge mapBridge, List list, r8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.controller = mapBridge;
        this.points = list;
    }

    @Override
    public final Object d(Object scope, Object continuationArg) {
        int kind = this.kind;
        u_2 coroutineScope = (u_2) scope;
        r8.c_2 continuation = (r8.c_2) continuationArg;
        switch (kind) {
            case 0: {
                SuspendUpdateAction action = (SuspendUpdateAction) o(coroutineScope, continuation);
                v_2 unit = v_2.a;
                action.r(unit);
                return unit;
            }
            default: {
                SuspendUpdateAction action = (SuspendUpdateAction) o(coroutineScope, continuation);
                v_2 unit = v_2.a;
                action.r(unit);
                return unit;
            }
        }
    }

    /**
     * A copy keeps the same kind, bridge and list; only the continuation differs.
     */
    @Override
    public final r8.c_2 o(Object value, r8.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new SuspendUpdateAction(this.controller, this.points, continuation, 0);
            default:
                return new SuspendUpdateAction(this.controller, this.points, continuation, 1);
        }
    }

    /**
     * r hands result to n8.a_2.e before it touches the bridge, and both kinds return v_2.a.
     */
    @Override
    public final Object r(Object result) {
        switch (this.kind) {
            case 0:
                n8.a_2.e(result);
                this.controller.setStops2(this.points);
                return v_2.a;
            default:
                n8.a_2.e(result);
                this.controller.setRoute2(this.points);
                return v_2.a;
        }
    }
}
