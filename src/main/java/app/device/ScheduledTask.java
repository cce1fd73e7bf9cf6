/*
 * Draws one of three device sections for a composer, chosen by kind, and gives each the same
 * device and callback.
 */
package app.device;

import app.model.Device;

public final class ScheduledTask implements a9.p_2 {
    public final int kind;
    public final Device source;
    public final a9.a_2 action;

    public ScheduledTask(Device source, a9.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.source = source;
        this.action = action;
    }

    @Override public final Object d(Object c, Object i) {
        u0.q_2 composer = (u0.q_2) c;
        // The changed value is computed once, before the switch, and is shared by all three
        // branches.
        int changed = u0.r_2.D(49);
        switch (kind) {
            case 0: TrackingScreens.LocationMapSection(source, action, composer, changed); break;
            case 1: TrackingScreens.ActiveLinkSection(source, action, composer, changed); break;
            // Any kind other than 0 or 1, including negative values, draws GeofenceRadiusSection.
            default: TrackingScreens.GeofenceRadiusSection(source, action, composer, changed); break;
        }
        return n8.v_2.a;
    }
}
