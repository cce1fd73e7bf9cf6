// Stand-in for Compose's Slide (slideOffset, animationSpec) under an obfuscated name.
package m;

public class j1_2 {
    public j1_2(o0_2 slideOffset, n.b0_2 animationSpec) {
    }
}
