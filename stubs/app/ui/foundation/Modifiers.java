// Stand-in for Compose foundation's size and padding modifiers under an invented name: each hands its modifier back.
package app.ui.foundation;

public final class Modifiers {
    public static final u.z_2 FILL_SIZE = u.s1_2.c;
    public static final u.z_2 FILL_WIDTH = u.s1_2.a;

    private Modifiers() {
    }

    public static i1.r_2 fillHeight(ui.Modifier modifier, float height) {
        return ui.tree.Chain.of(modifier);
    }

    public static i1.r_2 padding(ui.Modifier modifier, float all) {
        return ui.tree.Chain.of(modifier);
    }

    public static i1.r_2 width(ui.Modifier modifier, float width) {
        return ui.tree.Chain.of(modifier);
    }
}
