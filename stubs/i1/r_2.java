// Stand-in for androidx.compose.ui.Modifier under an obfuscated name: the type every modifier object has
// (ui.tree.Chain, the elements, i1.o_2), extending the readable names so it passes wherever one is taken.
package i1;

public interface r_2 extends ui.Modifier, compose.ui.Modifier, ui.LayoutState, app.ui.core.ComposedModifier,
        app.ui.core.Modifier, modifier.Modifier, modifier.UiModifier,
        modifiers.ScreenState {
    /** then */
    default r_2 c(ui.Modifier other) {
        return then(other);
    }
}
