// Stand-in for Compose foundation's size modifiers under an invented name: DEFAULT is fillMaxWidth; alignedBy (a size) hands its modifier back.
package layout;

public final class Modifiers {
    public static final u.z_2 DEFAULT = u.s1_2.a;

    private Modifiers() {
    }

    public static i1.r_2 alignedBy(ui.Modifier modifier, float size) {
        return ui.tree.Chain.of(modifier);
    }
}
