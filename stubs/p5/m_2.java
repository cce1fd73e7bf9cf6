// Stand-in for Compose graphics' AndroidPaint under an obfuscated name: b is the Android paint.
package p5;

public class m_2 {
    public final android.graphics.Paint b;

    public m_2() {
        this(new android.graphics.Paint());
    }

    /** over a given paint (AndroidPaint(paint)) */
    public m_2(android.graphics.Paint paint) {
        this.b = paint;
    }

    /** alpha */
    public void c(float alpha) {
        this.b.setAlpha(Math.round(alpha * 255));
    }

    /** blendMode: kept as the default here */
    public void d(int blendMode) {
    }

    /** colorFilter: none is kept here */
    public void f(p1.k_2 colorFilter) {
    }

    /** color */
    public void e(long color) {
    }
}
