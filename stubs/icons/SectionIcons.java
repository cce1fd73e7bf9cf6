// Stand-in for Material icon getters (Icons.Rounded) under an invented name. Nothing is drawn, so each
// icon is kept by name only (v1.f_2.name), the name inferred from the getter's: Rounded.NotificationsActive, Rounded.Widgets.
package icons;

public final class SectionIcons {
    private SectionIcons() {
    }

    public static v1.f_2 getNotificationsActiveIcon() {
        return new v1.f_2("Rounded.NotificationsActive", 24f, 24f);
    }

    public static v1.f_2 getWidgetsIcon() {
        return new v1.f_2("Rounded.Widgets", 24f, 24f);
    }
}
