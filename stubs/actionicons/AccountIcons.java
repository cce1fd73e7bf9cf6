// Stand-in for Material icon getters (Icons.Rounded) under an invented name. Nothing is drawn, so each
// icon is kept by name only (v1.f_2.name), the name inferred from the getter's: Rounded.Delete, AutoMirrored.Rounded.Logout.
package actionicons;

public final class AccountIcons {
    private AccountIcons() {
    }

    public static v1.f_2 deleteIcon() {
        return new v1.f_2("Rounded.Delete", 24f, 24f);
    }

    public static v1.f_2 logoutIcon() {
        return new v1.f_2("AutoMirrored.Rounded.Logout", 24f, 24f);
    }
}
