// Stand-in for PathNode.HorizontalTo under an obfuscated name; nothing is drawn, so its numbers are dropped.
package v1;

public final class l_2 {
    public l_2(float x) {
    }
}
