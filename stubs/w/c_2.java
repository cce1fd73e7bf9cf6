// Stand-in for Compose foundation's LazyItemScope under an obfuscated name: implemented by ui.tree.Scope; a is
// its animateItem modifier.
package w;

public interface c_2 {
    /** Modifier.animateItem(): nothing animates here, so the modifier comes back as it is. */
    static i1.r_2 a(c_2 scope, i1.r_2 modifier) {
        return modifier;
    }
}
