// Stand-in for androidx.compose.material3.Typography under an obfuscated name: its fifteen text styles, a to o
// in the real order (h titleMedium, k bodyMedium). app.ui.material.Typography is its readable name.
package q0;

import s2.m0_2;

public class e4_2 extends app.ui.material.Typography {
    /** displayLarge */
    public final m0_2 a;
    /** displayMedium */
    public final m0_2 b;
    /** displaySmall */
    public final m0_2 c;
    /** headlineLarge */
    public final m0_2 d;
    /** headlineMedium */
    public final m0_2 e;
    /** headlineSmall */
    public final m0_2 f;
    /** titleLarge */
    public final m0_2 g;
    /** titleMedium */
    public final m0_2 h;
    /** titleSmall */
    public final m0_2 i;
    /** bodyLarge */
    public final m0_2 j;
    /** bodyMedium */
    public final m0_2 k;
    /** bodySmall */
    public final m0_2 l;
    /** labelLarge */
    public final m0_2 m;
    /** labelMedium */
    public final m0_2 n;
    /** labelSmall */
    public final m0_2 o;

    public e4_2(m0_2 a, m0_2 b, m0_2 c, m0_2 d, m0_2 e, m0_2 f, m0_2 g, m0_2 h,
            m0_2 i, m0_2 j, m0_2 k, m0_2 l, m0_2 m, m0_2 n, m0_2 o) {
        super(h);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
