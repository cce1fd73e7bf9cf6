// Stand-in for Compose UI's materializeModifier under an invented name: the same as i1.a_2.c.
package app.ui.core;

public final class ModifierComposer {
    private ModifierComposer() {
    }

    public static i1.r_2 compose(ui.Modifier modifier, compose.runtime.Composer composer) {
        return i1.a_2.c(modifier, composer);
    }
}
