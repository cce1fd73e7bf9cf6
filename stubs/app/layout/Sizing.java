// Stand-in for Compose foundation's size modifiers under an invented name: each hands its modifier back.
package app.layout;

public final class Sizing {
    public static final u.z_2 FILL_WIDTH = u.s1_2.a;

    private Sizing() {
    }

    public static i1.r_2 height(ui.Modifier modifier, float height) {
        return ui.tree.Chain.of(modifier);
    }
}
