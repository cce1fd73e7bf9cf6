package app.news;

/** The alerts centre's filter chips, in chip order: all, unread, read, today. */
public enum AlertFilter implements NewsItem {
    All("همه"),
    Unread("خوانده‌نشده"),
    Read("خوانده‌شده"),
    Today("امروز");

    public static final enums.EnumEntries entries = new u8.b_2(values());

    public final String label;

    AlertFilter(String label) {
        this.label = label;
    }
}
