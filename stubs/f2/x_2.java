// Stand-in for Compose UI's layout modifiers (Modifier.layout, onGloballyPositioned) and Size.times(ScaleFactor),
// merged by R8, under an obfuscated name: nothing is measured, so each modifier hands its modifier back.
package f2;

import ui.tree.Chain;

public final class x_2 {
    private x_2() {
    }

    /** Size.times(ScaleFactor): each half of the packed size scaled by the matching half of the factor */
    public static long o(long size, long scaleFactor) {
        float width = o1.b_2.x(size) * o1.b_2.x(scaleFactor);
        float height = o1.b_2.y(size) * o1.b_2.y(scaleFactor);
        return o1.b_2.pack(width, height);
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
