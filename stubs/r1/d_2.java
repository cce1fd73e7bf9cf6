// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an obfuscated name. Nothing is drawn
// here (drawBehind drops its block), so the draw functions take their arguments and do nothing.
package r1;

public interface d_2 extends e3.c_2 {
    /** size */
    long c();

    /** center */
    long a0();

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, default mask) */
    static void D(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            e_2 style, int mask) {
    }

    /** drawArc(brush, startAngle, sweepAngle, useCenter, topLeft, size, style, default mask) */
    static void C0(d_2 scope, p1.n_2 brush, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, e_2 style, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, default mask) */
    static void K(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawCircle(color, radius, center, style, default mask) */
    static void e(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, default mask): nothing is drawn here */
    static void u(d_2 scope, p1.n_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawPath(path, brush, alpha, style, default mask): nothing is drawn here */
    static void e0(d_2 scope, p1.h_2 path, p1.n_2 brush, float alpha, Object style, int mask) {
    }

    /** drawCircle(brush, radius, center) */
    default void f0(p1.n_2 brush, float radius, long center) {
    }

    /** drawContext: nothing is drawn here, so no scope has one */
    default a3.m_2 E() {
        throw new UnsupportedOperationException("Nothing is drawn here");
    }
}
