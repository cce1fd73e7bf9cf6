// Stand-in for Material icon getters (Icons.Rounded) under an invented name. Nothing is drawn, so each
// icon is kept by name only (v1.f_2.name), the name inferred from the getter's: Rounded.SupportAgent, AutoMirrored.Rounded.ArrowBack.
package icons;

public final class SharedIcons {
    private SharedIcons() {
    }

    public static v1.f_2 getSupportIcon() {
        return new v1.f_2("Rounded.SupportAgent", 24f, 24f);
    }

    public static v1.f_2 getBackIcon() {
        return new v1.f_2("AutoMirrored.Rounded.ArrowBack", 24f, 24f);
    }
}
