// Stand-in for Compose UI's materializeModifier under an invented name: the same as i1.a_2.c.
package modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static i1.r_2 materialize(ui.Modifier modifier, compose.runtime.Composer composer) {
        return i1.a_2.c(modifier, composer);
    }
}
