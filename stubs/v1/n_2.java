// Stand-in for PathNode.MoveTo under an obfuscated name; nothing is drawn, so its numbers are dropped.
package v1;

public final class n_2 {
    public n_2(float x, float y) {
    }
}
