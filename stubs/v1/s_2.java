// Stand-in for PathNode.RelativeCurveTo under an obfuscated name; nothing is drawn, so its numbers are dropped.
package v1;

public final class s_2 {
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
