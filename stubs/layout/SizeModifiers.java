// Stand-in for Compose foundation's size modifiers under an invented name: the values of layout.Sizes; widthIn,
// like every size, hands its modifier back.
package layout;

public final class SizeModifiers {
    public static final u.z_2 fillSize = Sizes.FILL_SIZE;
    public static final u.z_2 fillWidth = Sizes.FILL_WIDTH;

    private SizeModifiers() {
    }

    /** Modifier.widthIn(min, max) with a defaults mask */
    public static i1.r_2 widthIn(ui.Modifier modifier, float min, float max, int defaults) {
        return ui.tree.Chain.of(modifier);
    }
}
