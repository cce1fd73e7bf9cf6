// Stand-in for Compose UI's SemanticsNode helpers under an obfuscated name.
package p2;

public final class u_2 {
    private u_2() {
    }

    /** isHidden: no semantics tree is built here, so no node is hidden */
    public static boolean e(r_2 node) {
        return false;
    }
}
