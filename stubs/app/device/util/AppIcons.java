// Stand-in for a Material icon getter and an icon cache under an invented name: the icon is kept by name only;
// satelliteIcon is a cache that the files fill themselves.
package app.device.util;

public final class AppIcons {
    public static app.ui.vector.ImageVector satelliteIcon;

    private AppIcons() {
    }

    /** Icons.Rounded.ElectricalServices */
    public static v1.f_2 sectionIcon() {
        return new v1.f_2("Rounded.ElectricalServices", 24f, 24f);
    }
}
