// Stand-in for Compose graphics' CanvasDrawScope.DrawParams under an obfuscated name: a density, b layout
// direction.
package r1;

public class a_2 {
    public e3.c_2 a;
    public e3.m_2 b;
}
