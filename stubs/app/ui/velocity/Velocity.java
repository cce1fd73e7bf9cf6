// Stand-in for a Material icon getter under an invented name: the icon is kept by name only.
package app.ui.velocity;

public final class Velocity {
    private Velocity() {
    }

    /** Icons.AutoMirrored.Rounded.KeyboardArrowRight */
    public static v1.f_2 getArrowIcon() {
        return new v1.f_2("AutoMirrored.Rounded.KeyboardArrowRight", 24f, 24f);
    }

    /** Icons.Rounded.Lock */
    public static v1.f_2 getLockIcon() {
        return new v1.f_2("Rounded.Lock", 24f, 24f);
    }
}
