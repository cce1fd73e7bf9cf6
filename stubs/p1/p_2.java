// Stand-in for Compose graphics' Canvas under an obfuscated name (p1.b_2, the Android one, is the class).
package p1;

public interface p_2 {
    /** enableZ */
    void r();

    /** disableZ */
    void l();

    /** save */
    void k();

    /** restore */
    void j();

    /** clipPath */
    void e(h_2 path);

    /** clipRect(rect) */
    static void s(p_2 canvas, Object rect) {
    }

    /** drawPath(path, paint): nothing is drawn here */
    default void a(Object path, p5.m_2 paint) {
    }

    /** clipRect(left, top, right, bottom, clipOp) */
    default void h(float left, float top, float right, float bottom, int clipOp) {
    }
}
