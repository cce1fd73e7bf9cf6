// Stand-in for Compose ui's DelegatableNodeKt under an obfuscated name: k is invalidateDraw. Nothing is drawn
// here, so there is nothing to redraw.
package h2;

public final class l_2 {
    private l_2() {
    }

    public static void k(Object node) {
    }
}
