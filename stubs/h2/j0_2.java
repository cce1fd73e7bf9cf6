// Stand-in for Compose UI's ContentDrawScope under an obfuscated name: a DrawScope that draws its content (a).
package h2;

public interface j0_2 extends r1.d_2 {
    void a();

    /** the draw scope it draws through; only a label cut-out that does not run here reads it */
    r1.b_2 d = new r1.b_2();

    default e3.m_2 getLayoutDirection() {
        return e3.m_2.Ltr;
    }
}
