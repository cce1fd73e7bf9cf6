package app.sim;

/**
 * One SIM card of the phone that an alarm's SMS can go out from: its text for the picker and its
 * slot index (0 for the first slot).
 */
public final class SimSlot {
    public final String label;
    public final int index;

    public SimSlot(String label, int index) {
        this.label = label;
        this.index = index;
    }
}
