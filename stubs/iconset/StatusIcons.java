// Stand-in for Material icon getters (Icons.Rounded) under an invented name. Nothing is drawn, so each
// icon is kept by name only (v1.f_2.name), the name inferred from the getter's: Rounded.CheckCircle.
package iconset;

public final class StatusIcons {
    private StatusIcons() {
    }

    public static v1.f_2 getSelectedIcon() {
        return new v1.f_2("Rounded.CheckCircle", 24f, 24f);
    }
}
