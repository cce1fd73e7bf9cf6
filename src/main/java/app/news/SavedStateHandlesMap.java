package app.news;

/** The main tabs of the bottom bar, in bar order: vehicles, alerts, news, account and settings. */
public enum SavedStateHandlesMap {
    Devices("خانه", caricons.VehicleIcons.vehicleIcon()),
    Alerts("هشدارها", common.ToolbarIcons.notificationsIcon()),
    News("اخبار", new v1.f_2("Rounded.Newspaper", 24f, 24f)),
    Settings("حساب", common.Formatting.settingsIcon());

    public static final enums.EnumEntries entries = new u8.b_2(values());

    public final String label;
    public final v1.f_2 icon;

    SavedStateHandlesMap(String label, v1.f_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
