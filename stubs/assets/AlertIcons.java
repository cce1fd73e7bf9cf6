// Stand-in for a Material icon getter under an invented name: the icon is kept by name only.
package assets;

public final class AlertIcons {
    private AlertIcons() {
    }

    /** Icons.Rounded.Speed */
    public static v1.f_2 getLiveAlertIcon() {
        return new v1.f_2("Rounded.Speed", 24f, 24f);
    }
}
