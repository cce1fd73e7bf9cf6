// Stand-in for Material icon getters (Icons.AutoMirrored.Rounded) under an invented name. Nothing is drawn, so each
// icon is kept by name only (v1.f_2.name), the name inferred from the getter's: AutoMirrored.Rounded.Send.
package app.common;

public final class SendIcons {
    private SendIcons() {
    }

    public static v1.f_2 send() {
        return new v1.f_2("AutoMirrored.Rounded.Send", 24f, 24f);
    }
}
