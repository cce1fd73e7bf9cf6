package app.news;

import java.util.List;

/** Composes the fleet summary (DeviceSummary) again with the devices it had. The last argument is not read. */
public final class SummaryRestart implements a9.p_2 {
    public final List devices;
    public final int changed;

    public SummaryRestart(List devices, int changed, int unused) {
        this.devices = devices;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changed) {
        AppScreensKt.DeviceSummary(devices, (runtime.Composer) composer, u0.r_2.D(this.changed | 1));
        return n8.v_2.a;
    }
}
