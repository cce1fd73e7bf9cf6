// Stand-in for Compose graphics' CanvasDrawScope under an obfuscated name: d its draw params, e its draw
// context. Nothing is drawn here.
package r1;

public class b_2 {
    public final a_2 d = new a_2();
    public a3.m_2 e;

    /** size */
    public long c() {
        return 0L;
    }
}
