/*
 * Draws one of two device UI sections for a composer, chosen by kind, and passes both callbacks
 * through unchanged.
 */
package app.device;

import app.model.Device;

public final class ConditionalTask implements a9.p_2 {
    public final int kind;
    public final Device source;
    public final a9.a_2 first;
    public final a9.a_2 second;

    public ConditionalTask(Device source, a9.a_2 first, a9.a_2 second, int flags, int kind) {
        this.kind = kind;
        this.source = source;
        this.first = first;
        this.second = second;
    }

    @Override public final Object d(Object c, Object i) {
        u0.q_2 composer = (u0.q_2) c;
        switch (kind) {
            // Kind 0 shows ShareLinkDialog. Any other kind, including negative ones, shows
            // DeviceActionsSection with a different D argument.
            case 0: TrackingScreens.ShareLinkDialog(source, first, second, composer, u0.r_2.D(49)); break;
            default: TrackingScreens.DeviceActionsSection(source, first, second, composer, u0.r_2.D(433)); break;
        }
        return n8.v_2.a;
    }
}
