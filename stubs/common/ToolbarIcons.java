// Stand-in for Material icon getters (Icons.Rounded) under an invented name. Nothing is drawn, so each
// icon is kept by name only (v1.f_2.name), the name inferred from the getter's: Rounded.Refresh, Rounded.SupportAgent, Rounded.Notifications.
package common;

public final class ToolbarIcons {
    private ToolbarIcons() {
    }

    public static v1.f_2 refreshIcon() {
        return new v1.f_2("Rounded.Refresh", 24f, 24f);
    }

    public static v1.f_2 supportIcon() {
        return new v1.f_2("Rounded.SupportAgent", 24f, 24f);
    }

    public static v1.f_2 notificationsIcon() {
        return new v1.f_2("Rounded.Notifications", 24f, 24f);
    }
}
