// Stand-in for Compose ui's DelegatableNodeKt under an obfuscated name: k is invalidateDraw. Nothing is drawn
// here, so there is nothing to redraw.
package h2;

public final class l_2 {
    private l_2() {
    }

    public static void k(Object node) {
    }

    /** requireCoordinator(kind): no node here is attached */
    public static f1_2 t(Object node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireLayoutNode: no node here is attached to a layout node. */
    public static h0_2 v(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
