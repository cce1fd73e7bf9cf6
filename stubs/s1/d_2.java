// Stand-in for Compose graphics' GraphicsLayerImpl under an obfuscated name (a type only: nothing draws here).
package s1;

public interface d_2 {
    /** hasDisplayList */
    boolean G();

    /** record */
    void M(e3.c_2 density, e3.m_2 layoutDirection, b_2 layer, Object block);

    /** shadowElevation */
    float F();

    /** alpha */
    float a();

    /** colorFilter */
    p1.k_2 x();

    /** blendMode */
    int J();

    /** compositingStrategy */
    int v();

    /** calculateMatrix */
    android.graphics.Matrix C();

    /** draw */
    void y(p1.p_2 canvas);
}
