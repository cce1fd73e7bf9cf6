package app.model;

/**
 * Tracker hardware families; a device's category names one of these by index or by name. Each has
 * its label and the number of digits of its IMEI (its ID).
 */
public enum DeviceCategory {
    Coban("کوبان", 15),
    Magnetic("مگنتی", 10);

    public static final u8.b_2 ENTRIES = new u8.b_2(values());
    public static final u8.b_2 entries = ENTRIES;

    public final String label;
    public final int imeiLength;

    DeviceCategory(String label, int imeiLength) {
        this.label = label;
        this.imeiLength = imeiLength;
    }
}
