// Stand-in for an R8-merged helper class under an invented name: an icon getter, kept by name only.
package common;

public final class Formatting {
    private Formatting() {
    }

    /** Icons.Rounded.Settings */
    public static v1.f_2 settingsIcon() {
        return new v1.f_2("Rounded.Settings", 24f, 24f);
    }
}
