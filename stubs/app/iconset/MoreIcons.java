// Stand-in for Material icon getters (Icons.Rounded) under an invented name. Nothing is drawn, so each
// icon is kept by name only (v1.f_2.name), the name inferred from the getter's: Rounded.Sms, Rounded.Done.
package app.iconset;

public final class MoreIcons {
    private MoreIcons() {
    }

    public static v1.f_2 codeIcon() {
        return new v1.f_2("Rounded.Sms", 24f, 24f);
    }

    public static v1.f_2 doneIcon() {
        return new v1.f_2("Rounded.Done", 24f, 24f);
    }
}
