package app.ui.common;

/** The map settings' icons. */
public final class RegexFind {
    private RegexFind() {
    }

    /** Icons.Rounded.Map: the map settings and the standard map theme. */
    public static v1.f_2 getDefaultIcon() {
        return new v1.e_2("Rounded.Map", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
