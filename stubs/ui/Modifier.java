// Stand-in for androidx.compose.ui.Modifier under an invented name: the root of the modifier names. Every
// modifier object is an i1.r_2, which extends all of them, so a modifier made under one name passes where
// another is taken; the stand-in functions take this root and return an i1.r_2.
package ui;

public interface Modifier {
    /** then: this modifier followed by other (the empty modifier on either side drops out). */
    default i1.r_2 then(Modifier other) {
        return ui.tree.Chain.then(this, other);
    }
}
