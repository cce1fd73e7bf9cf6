// Stand-in for Material icon getters (Icons.Rounded) under an invented name. Nothing is drawn, so each
// icon is kept by name only (v1.f_2.name), the name inferred from the getter's: Rounded.DirectionsCar, Rounded.Info.
package caricons;

public final class VehicleIcons {
    private VehicleIcons() {
    }

    public static v1.f_2 vehicleIcon() {
        return new v1.f_2("Rounded.DirectionsCar", 24f, 24f);
    }

    public static v1.f_2 infoIcon() {
        return new v1.f_2("Rounded.Info", 24f, 24f);
    }
}
