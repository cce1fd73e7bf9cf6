package app.news;

/** The vehicle list's filter chips, in chip order: all, online, moving, offline, active. */
public enum DeviceFilter implements NewsMessage {
    All("همه"),
    Online("آنلاین"),
    Moving("در حرکت"),
    Offline("آفلاین"),
    Active("فعال");

    public static final enums.EnumEntries entries = new u8.b_2(values());

    public final String label;

    DeviceFilter(String label) {
        this.label = label;
    }
}
