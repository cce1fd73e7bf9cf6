// Stand-in for Material icon getters (Icons.Rounded) under an invented name. Nothing is drawn, so each
// icon is kept by name only (v1.f_2.name), the name inferred from the getter's: Rounded.Apartment.
package common;

public final class BuildingIcons {
    private BuildingIcons() {
    }

    public static v1.f_2 buildingIcon() {
        return new v1.f_2("Rounded.Apartment", 24f, 24f);
    }
}
