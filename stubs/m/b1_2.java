// Stand-in for Compose's Scale (scale, transformOrigin, animationSpec) under an obfuscated name.
package m;

public class b1_2 {
    public b1_2(float scale, long transformOrigin, n.b0_2 animationSpec) {
    }
}
