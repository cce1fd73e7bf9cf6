/*
 * Draws the location status card for a composer from five values that are captured when the task
 * is constructed.
 */
package app.device;

public final class TimedActionTask implements a9.p_2 {
    public final boolean flagA;
    public final boolean flagB;
    public final long timeStart;
    public final long timeEnd;
    public final int retries;

    public TimedActionTask(boolean flagA, boolean flagB, long timeStart, long timeEnd, int retries, int extra) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.retries = retries;
    }

    @Override public final Object d(Object c, Object i) {
        u0.q_2 composer = (u0.q_2) c;
        // All five fields are passed to LocationStatusCard unchanged, together with the changed
        // value from D(1).
        int changed = u0.r_2.D(1);
        TrackingScreens.LocationStatusCard(flagA, flagB, timeStart, timeEnd, retries, composer, changed);
        return n8.v_2.a;
    }
}
