// Stand-in for Material icon getters (Icons.AutoMirrored.Rounded.Send) and one icon cache under an invented
// name. Icons are kept by name only (v1.f_2.name); badge is a cache that the files fill themselves.
package app.icons;

public final class RoundedIcons {
    public static app.vector.VectorImage badge;

    private RoundedIcons() {
    }

    /** Icons.AutoMirrored.Rounded.Send */
    public static v1.f_2 submitIcon() {
        return new v1.f_2("AutoMirrored.Rounded.Send", 24f, 24f);
    }
}
