// Stand-in for PathNode.VerticalTo under an obfuscated name; nothing is drawn, so its numbers are dropped.
package v1;

public final class z_2 {
    public z_2(float y) {
    }
}
