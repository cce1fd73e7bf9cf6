// Stand-in for PathNode.RelativeLineTo under an obfuscated name; nothing is drawn, so its numbers are dropped.
package v1;

public final class u_2 {
    public u_2(float dx, float dy) {
    }
}
