// Stand-in for Compose UI's PointerInputModifierNode under an obfuscated name: k is onPointerEvent, n0
// onCancelPointerInput, q touchBoundsExpansion.
package h2;

public interface t1_2 {
    void k(c2.n_2 event, c2.o_2 pass, long bounds);

    void n0();

    default long q() {
        return 0L;
    }
}
