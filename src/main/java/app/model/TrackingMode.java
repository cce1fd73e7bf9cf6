package app.model;

import java.util.List;

/**
 * The kind of vehicle a tracker is fitted to, as the server numbers them; the form shows one tab
 * per entry.
 */
public enum TrackingMode {
    General("خودرو سواری"),
    Motorcycle("موتورسیکلت"),
    Heavy("ماشین سنگین"),
    Marine("شناور"),
    Person("اشخاص");

    public static final u8.b_2 ENTRIES = new u8.b_2(values());
    public static final List ALL = ENTRIES;

    public final String label;

    TrackingMode(String label) {
        this.label = label;
    }
}
