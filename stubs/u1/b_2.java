// Stand-in for androidx.compose.ui.graphics.painter.Painter under an obfuscated name; painters are kept as values only.
package u1;

public abstract class b_2 {
    /** intrinsicSize: unspecified */
    public long d() {
        return 9205357640488583168L;
    }

    /** draw(size, alpha, colorFilter): nothing is drawn here */
    public void c(r1.d_2 scope, long size, float alpha, p1.k_2 colorFilter) {
    }
}
