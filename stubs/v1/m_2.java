// Stand-in for PathNode.LineTo under an obfuscated name; nothing is drawn, so its numbers are dropped.
package v1;

public final class m_2 {
    public m_2(float x, float y) {
    }
}
