// Stand-in for Compose UI's layout modifiers (Modifier.layout, onGloballyPositioned; merged by R8) under an
// obfuscated name: nothing is measured, so each hands its modifier back.
package f2;

import ui.tree.Chain;

public final class x_2 {
    private x_2() {
    }

    /** layout(measure) */
    public static i1.r_2 k(ui.Modifier modifier, Object measure) {
        return Chain.of(modifier);
    }

    /** onGloballyPositioned(onPositioned) */
    public static i1.r_2 m(ui.Modifier modifier, Object onPositioned) {
        return Chain.of(modifier);
    }

    /** boundsInWindow(coordinates, clipBounds): nothing is laid out here */
    public static Object f(h2.f1_2 coordinates, boolean clipBounds) {
        throw new UnsupportedOperationException("Nothing is laid out here");
    }
}
