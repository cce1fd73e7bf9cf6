// Stand-in for Compose UI's PointerEvent under an obfuscated name: there are no pointer events here, so it
// holds nothing.
package c2;

public class n_2 {
    /** changes */
    public final java.util.List a = java.util.Collections.emptyList();
}
