// Stand-in for PathNode.CurveTo under an obfuscated name; nothing is drawn, so its numbers are dropped.
package v1;

public final class k_2 {
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
