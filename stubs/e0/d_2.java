// Stand-in for a Compose foundation text context menu item under an obfuscated name: its key, label, icon
// attribute and what a tap does.
package e0;

public final class d_2 implements b_2 {
    public final Object key;
    public final String label;
    public final int icon;
    /** the icon attribute, as the menu builder reads it */
    public final int c;
    public final Object onClick;

    public d_2(Object key, String label, int icon, Object onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.c = icon;
        this.onClick = onClick;
    }
}
