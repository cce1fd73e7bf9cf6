// Stand-in for androidx.compose.animation.core.Transition under an obfuscated name: its child transitions (j)
// and animations (i). Nothing is animated here, so no one reads them.
package n;

public class i1_2 {
    public final java.util.ArrayList i = new java.util.ArrayList();
    public final java.util.ArrayList j = new java.util.ArrayList();
}
