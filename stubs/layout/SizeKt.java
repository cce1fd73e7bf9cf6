// Stand-in for Compose foundation's size modifiers (SizeKt) under an invented name: each hands its modifier back (sizes are not kept).
package layout;

public final class SizeKt {
    public static final u.z_2 fillMaxSize = u.s1_2.c;
    public static final u.z_2 fillMaxWidth = u.s1_2.a;

    private SizeKt() {
    }

    public static i1.r_2 height(ui.Modifier modifier, float height) {
        return ui.tree.Chain.of(modifier);
    }

    public static i1.r_2 heightIn(ui.Modifier modifier, float min, float max) {
        return ui.tree.Chain.of(modifier);
    }

    public static i1.r_2 size(ui.Modifier modifier, float size) {
        return ui.tree.Chain.of(modifier);
    }

    public static i1.r_2 width(ui.Modifier modifier, float width) {
        return ui.tree.Chain.of(modifier);
    }
}
