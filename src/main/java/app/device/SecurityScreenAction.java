/*
 * Holds a device, a delay, an enabled flag, a layout modifier and eight callbacks, and on each
 * call to d hands them with the composer to TrackingScreens.DeviceInfoPanel.
 */
package app.device;

import app.model.Device;

public final class SecurityScreenAction implements a9.p_2 {
    public final boolean enabled;
    public final long delayMillis;
    public final Device target;
    public final i1.r_2 layoutModifier;
    public final a9.a_2 onCancel;
    public final a9.a_2 onConfirm;
    public final a9.a_2 onClose;
    public final a9.a_2 onRetry;
    public final a9.a_2 onTimeout;
    public final a9.a_2 onFailure;
    public final a9.a_2 onSuccess;
    public final a9.a_2 onReset;

    /**
     * Actions are stored by position (action to onConfirm, action2 to onCancel, then onRetry,
     * onClose, onTimeout, onSuccess, onFailure, onReset), which is not the field declaration
     * order.
     */
    public SecurityScreenAction(Device device, long j, boolean z, i1.r_2 modifier, a9.a_2 action, a9.a_2 action2, a9.a_2 action3, a9.a_2 action4, a9.a_2 action5, a9.a_2 action6, a9.a_2 action7, a9.a_2 action8, int i) {
        this.target = device;
        this.delayMillis = j;
        this.enabled = z;
        this.layoutModifier = modifier;
        this.onConfirm = action;
        this.onCancel = action2;
        this.onRetry = action3;
        this.onClose = action4;
        this.onTimeout = action5;
        this.onSuccess = action6;
        this.onFailure = action7;
        this.onReset = action8;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The first argument must be a u0.q_2 and the second an Integer, or the casts throw
        // ClassCastException; a null second argument throws NullPointerException on unboxing.
        u0.q_2 composer = (u0.q_2) obj;
        ((Integer) obj2).intValue();
        // Callbacks are forwarded in constructor argument order.
        TrackingScreens.DeviceInfoPanel(this.target, this.delayMillis, this.enabled, this.layoutModifier, this.onConfirm, this.onCancel, this.onRetry, this.onClose, this.onTimeout, this.onSuccess, this.onFailure, this.onReset, composer, u0.r_2.D(115040257));
        return n8.v_2.a;
    }
}
