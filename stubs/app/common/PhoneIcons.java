// Stand-in for Material icon getters (Icons.Rounded) under an invented name. Nothing is drawn, so each
// icon is kept by name only (v1.f_2.name), the name inferred from the getter's: Rounded.Phone.
package app.common;

public final class PhoneIcons {
    private PhoneIcons() {
    }

    public static v1.f_2 phone() {
        return new v1.f_2("Rounded.Phone", 24f, 24f);
    }
}
