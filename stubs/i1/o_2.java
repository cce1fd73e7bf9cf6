// Stand-in for Modifier.Companion, the empty modifier, under an obfuscated name: the one empty modifier
// object. Its readable names (ui.EmptyModifier, ui.BaseModifier, app.modifier.BaseModifier,
// app.ui.core.ModifierSource, ui.LifecycleEvent, layout.ModifierCompanion, modifiers.BaseModifier) are interfaces
// it implements.
package i1;

public final class o_2 implements r_2, ui.EmptyModifier, ui.BaseModifier, app.modifier.BaseModifier,
        app.ui.core.ModifierSource, ui.LifecycleEvent, layout.ModifierCompanion, modifier.EmptyUiModifier,
        modifiers.BaseModifier {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
