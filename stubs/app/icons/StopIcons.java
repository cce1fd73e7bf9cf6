// Stand-in for Material icon getters (Icons.Rounded) under an invented name. Nothing is drawn, so each
// icon is kept by name only (v1.f_2.name), the name inferred from the getter's: Rounded.LocalParking.
package app.icons;

public final class StopIcons {
    private StopIcons() {
    }

    public static v1.f_2 stopIcon() {
        return new v1.f_2("Rounded.LocalParking", 24f, 24f);
    }
}
