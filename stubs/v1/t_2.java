// Stand-in for PathNode.RelativeHorizontalTo under an obfuscated name; nothing is drawn, so its numbers are dropped.
package v1;

public final class t_2 {
    public t_2(float dx) {
    }
}
