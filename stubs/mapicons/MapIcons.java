// Stand-in for Material icon getters (Icons.Rounded) under an invented name. Nothing is drawn, so each
// icon is kept by name only (v1.f_2.name), the name inferred from the getter's: Rounded.Map.
package mapicons;

public final class MapIcons {
    private MapIcons() {
    }

    public static v1.f_2 getMapIcon() {
        return new v1.f_2("Rounded.Map", 24f, 24f);
    }
}
