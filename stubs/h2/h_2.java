// Stand-in for ComposeUiNode.Companion (the object) under an obfuscated name; its constructor and setters
// are h2.g_2's.
package h2;

public final class h_2 {
    public static final h_2 a_3 = new h_2();

    private h_2() {
    }
}
