// Stand-in for Material icon getters (Icons.Rounded) under an invented name. Nothing is drawn, so each
// icon is kept by name only (v1.f_2.name), the name inferred from the getter's: Rounded.Fingerprint.
package app.graphics;

public final class Glyphs {
    private Glyphs() {
    }

    public static v1.f_2 fingerprintIcon() {
        return new v1.f_2("Rounded.Fingerprint", 24f, 24f);
    }
}
