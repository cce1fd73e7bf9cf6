// Stand-in for Compose UI's semantics(mergeDescendants, properties) modifier under an invented name. The screen
// tree keeps no semantics properties, so it hands its modifier back.
package accessibility;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static i1.r_2 withSemantics(ui.Modifier modifier, boolean mergeDescendants, functions.ComposableWithInt properties) {
        return ui.tree.Chain.of(modifier);
    }
}
