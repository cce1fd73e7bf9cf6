package app.news;

/** One tile of the settings grid: its texts, icon, the brush of its icon tile, a badge dot and the tap. */
public final class SettingsEntry {
    public final String title;
    public final String subtitle;
    public final vector.ImageVector icon;
    public final graphics.LinearGradient brush;
    public final boolean showBadge;
    public final functions.Function0 onClick;

    public SettingsEntry(String title, String subtitle, vector.ImageVector icon, graphics.LinearGradient brush, boolean showBadge, functions.Function0 onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.brush = brush;
        this.showBadge = showBadge;
        this.onClick = onClick;
    }
}
