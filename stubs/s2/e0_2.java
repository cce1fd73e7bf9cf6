// Stand-in for Compose UI's SpanStyle under an obfuscated name: the font fields that a typeface is resolved
// from (weight c, style d, synthesis e, family f).
package s2;

public class e0_2 {
    public w2.s_2 c;
    public w2.o_2 d;
    public w2.p_2 e;
    public w2.i_2 f;

    /** textForegroundStyle (a), textDecoration (m), shadow (n), drawStyle (p): only drawing, which does not happen here, reads them */
    public d3.o_2 a = d3.n_2.a;
    public d3.l_2 m;
    public p1.l0_2 n;
    public r1.e_2 p;
}
