// Stand-in for Material icon getters (Icons.Rounded) under an invented name. Nothing is drawn, so each
// icon is kept by name only (v1.f_2.name), the name inferred from the getter's: Rounded.Add, Rounded.Password, Rounded.Sms.
package app.ui.icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static v1.f_2 getAddTrackerIcon() {
        return new v1.f_2("Rounded.Add", 24f, 24f);
    }

    public static v1.f_2 getPasswordIcon() {
        return new v1.f_2("Rounded.Password", 24f, 24f);
    }

    public static v1.f_2 getCodeIcon() {
        return new v1.f_2("Rounded.Sms", 24f, 24f);
    }
}
