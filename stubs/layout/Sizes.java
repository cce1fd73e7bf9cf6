// Stand-in for Compose foundation's size modifiers under an invented name: each hands its modifier back.
package layout;

public final class Sizes {
    public static final u.z_2 FILL_SIZE = u.s1_2.c;
    public static final u.z_2 FILL_WIDTH = u.s1_2.a;

    private Sizes() {
    }

    public static i1.r_2 height(ui.Modifier modifier, float height) {
        return ui.tree.Chain.of(modifier);
    }

    public static i1.r_2 size(ui.Modifier modifier, float size) {
        return ui.tree.Chain.of(modifier);
    }

    public static i1.r_2 width(ui.Modifier modifier, float width) {
        return ui.tree.Chain.of(modifier);
    }
}
