// Stand-in for Compose UI's layoutId modifier under an invented name: the id only matters to measuring, which
// is not done, so the modifier is handed back.
package layout;

public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    public static i1.r_2 named(ui.Modifier modifier, Object layoutId) {
        return ui.tree.Chain.of(modifier);
    }
}
