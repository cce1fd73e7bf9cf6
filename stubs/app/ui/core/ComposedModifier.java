// Stand-in for androidx.compose.ui.Modifier under an invented name: implemented by every modifier (i1.r_2).
package app.ui.core;

public interface ComposedModifier extends ui.Modifier {
    /** materializeModifier (i1.a_2.c) */
    static i1.r_2 materialize(ui.Modifier modifier, compose.runtime.Composer composer) {
        return i1.a_2.c(modifier, composer);
    }
}
