// Stand-in for a Material icon getter under an invented name: the icon is kept by name only.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.Rounded.Refresh */
    public static v1.f_2 actionIcon() {
        return new v1.f_2("Rounded.Refresh", 24f, 24f);
    }
}
