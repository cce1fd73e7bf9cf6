/*
 * Composes the button under the empty service log, with a click handler built over the showForm
 * state the first time and taken from the composer after that.
 */
package services;

import app.ui.segment.ServiceCards;

import devices.DeviceStateAction;

/** The button under the service log's empty state: opens the form for the first service. */
public final class EmptyServicesContent implements a9.p_2 {
    public final u0.u0_2 showForm;
    public final int kind;

    public EmptyServicesContent(u0.u0_2 showForm, int kind) {
        this.showForm = showForm;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.q_2 composer = (u0.q_2) composerArg;
        Object onClick = composer.Q();
        // When Q returns u0.m_2.a, a new DeviceStateAction of kind 16 is made over showForm and
        // handed to m0; otherwise the object Q returned is used.
        if (onClick == u0.m_2.a) {
            onClick = new DeviceStateAction(this.showForm, 16);
            composer.m0(onClick);
        }
        // Only the label, the handler and the composer carry values; the other parameters get
        // null, 0 or false.
        ServiceCards.button("ثبت اولین سرویس", (a9.a_2) onClick, null, null, 0L, false, 0.0F, false, composer, 6, 252);
        return n8.v_2.a;
    }
}
