// Stand-in for Compose foundation's PressGestureScopeImpl under an obfuscated name: f is tryAwaitRelease. No
// press reaches it here.
package r;

public final class n1_2 {
    public n1_2() {
    }

    public n1_2(c2.b0_2 density) {
    }

    /** tryAwaitRelease: false, as for a press that was cancelled. */
    public boolean f() {
        return false;
    }
}
