// Stand-in for Compose foundation's SelectionManagerKt under an invented name: where the magnifier of a dragged
// handle centres. Nothing is laid out here, so the place is unspecified.
package selection;

public final class SelectionKt {
    private SelectionKt() {
    }

    /** getMagnifierCenter(manager, magnifierSize, anchor): a packed Offset */
    public static long offsetFor(CursorContainer manager, long magnifierSize, Object anchor) {
        return 9205357640488583168L;
    }
}
