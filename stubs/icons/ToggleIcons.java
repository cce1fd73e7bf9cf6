// Stand-in for Material icon getters (Icons.Rounded) under an invented name. Nothing is drawn, so each
// icon is kept by name only (v1.f_2.name), the name inferred from the getter's: Rounded.VolumeUp.
package icons;

public final class ToggleIcons {
    private ToggleIcons() {
    }

    public static v1.f_2 getAlertSoundIcon() {
        return new v1.f_2("Rounded.VolumeUp", 24f, 24f);
    }
}
