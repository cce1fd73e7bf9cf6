// Stand-in for Compose graphics' top-level functions under an obfuscated name (R8 merged them into one
// class): Color(argb), RectangleShape, TransformOrigin, and drawBehind and graphicsLayer, which drop drawing.
package p1;

public class y_2 {
    /** RectangleShape */
    public static final i0_2 b = new i0_2();

    /** Outline: R8 gave Outline the same name, so its kinds (e0_2, f0_2, g0_2) extend this class. */
    protected y_2() {
    }

    /** Color(argb long): the ARGB int moved to the high 32 bits */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb int) */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) */
    public static long h(float pivotFractionX, float pivotFractionY) {
        return o1.b_2.pack(pivotFractionX, pivotFractionY);
    }

    /** Modifier.drawBehind: drawing is dropped here, so the modifier is given back as it is */
    public static <M> M p(M modifier, a9.l_2 onDraw) {
        return modifier;
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, ..., shape, default mask): dropped like drawing */
    public static <M> M r(M modifier, float scaleX, float scaleY, float alpha, float rotationZ, m0_2 shape, int mask) {
        return modifier;
    }

    /** Paint() */
    public static p5.m_2 g() {
        return new p5.m_2();
    }
}
