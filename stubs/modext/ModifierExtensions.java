// Stand-in for Compose UI's composed modifier under an invented name: the same as i1.a_2.a.
package modext;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static i1.r_2 composed(ui.Modifier modifier, Object factory) {
        return i1.a_2.a(modifier, factory);
    }
}
