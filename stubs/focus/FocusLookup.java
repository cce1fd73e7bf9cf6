// Stand-in for a Compose UI focus lookup under an invented name: the stand-in UI keeps no focus, so find
// finds nothing.
package focus;

public final class FocusLookup {
    private FocusLookup() {
    }

    public static Object find(node.BaseNode target) {
        return null;
    }
}
