package app.model;

/**
 * Tracker hardware families; a device's category names one of these by index or by name.
 */
public enum DeviceCategory {
    Coban;

    public static final u8.b_2 ENTRIES = new u8.b_2(values());
}
